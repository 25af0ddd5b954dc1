package com.skylake.skytv.draravex.widgets;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui5.StartChromeActionContinuation;

import callback.ActionCallback;

import com.skylake.skytv.draravex.data.SkySharedPref;


import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import widget.WidgetId;
import kotlin.Unit;

public final class StartChromeAction implements ActionCallback {
    // the widget's URL line: opens the server's page (on this device) in Chrome, then the widget draws again
    @Override
    public final Object run(Context context, Object glanceId, Continuation continuation) {
        StartChromeActionContinuation startChromeActionContinuation;
        if (continuation instanceof StartChromeActionContinuation && (((StartChromeActionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            startChromeActionContinuation = (StartChromeActionContinuation) continuation;
            startChromeActionContinuation.label -= Integer.MIN_VALUE;
        } else {
            startChromeActionContinuation = new StartChromeActionContinuation(this, continuation);
        }
        Object obj = startChromeActionContinuation.result;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (startChromeActionContinuation.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                int port = SkySharedPref.Companion.getInstance(context).getMyPrefs().getJtvGoServerPort();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost:" + port));
                // setPackage limits resolution to that one package. If no activity there resolves
                // the intent, startActivity throws ActivityNotFoundException and the widget update
                // below does not run.
                intent.setPackage("com.android.chrome");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                startChromeActionContinuation.label = 1;
                if (new ServerGlanceWidget().update(context, (WidgetId) glanceId, startChromeActionContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            // Case 0 falls through to here when the update did not suspend.
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
