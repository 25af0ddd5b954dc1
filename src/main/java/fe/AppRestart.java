package fe;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.skylake.skytv.draravex.activities.MainActivity;

// Restarts the app once its data is cleared (DispatchLambda kind 8): MainActivity in a new task, then the process ends.
public final class AppRestart {
    public static void restart(Context context) {
        // The activity is started before the process ends, because nothing after killProcess runs.
        context.startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Process.killProcess(Process.myPid());
    }
}
