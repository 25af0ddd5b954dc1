package com.skylake.skytv.draravex.widgets;

import android.content.Context;
import android.content.Intent;

import callback.ActionCallback;

import com.skylake.skytv.draravex.services.BinaryService;

import core.Unit;

public final class StartServerAction implements ActionCallback {
    // the widget's Start/Restart button: a running server is stopped first, then the server is started
    @Override
    public final Object run(Context context, Object glanceId, kotlin.coroutines.Continuation continuation) {
        Intent intent = new Intent(context, BinaryService.class);
        if (BinaryService.Companion.getInstance() != null) {
            context.stopService(intent);
        }
        context.startService(intent);
        return Unit.INSTANCE;
    }
}
