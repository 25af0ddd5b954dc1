package app.channels;

import android.content.Context;

import app.runtime.DispatchTask;

import com.skylake.skytv.draravex.data.SkySharedPref;

// Back to the simple operation mode: the app starts again in it (DispatchTask kind 5).
public final class OperationModes {
    public static void applyDefault(Context context) {
        new DispatchTask(5, context, SkySharedPref.Companion.getInstance(context)).run();
    }
}
