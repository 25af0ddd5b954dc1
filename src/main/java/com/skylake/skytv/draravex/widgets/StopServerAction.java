package com.skylake.skytv.draravex.widgets;

import android.content.Context;
import android.content.Intent;

import callback.ActionCallback;

import com.skylake.skytv.draravex.services.BinaryService;

import core.Unit;

public final class StopServerAction implements ActionCallback {
    // the widget's Stop button
    @Override
    public final Object run(Context context, Object glanceId, kotlin.coroutines.Continuation continuation) {
        context.stopService(new Intent(context, BinaryService.class));
        return Unit.INSTANCE;
    }
}
