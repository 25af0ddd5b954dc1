/*
 * Runs as the action behind the widget's header: it starts MainActivity, then asks a new
 * ServerGlanceWidget to update the widget named by glanceId. run is a suspend function written as
 * a state machine over StartAppActionContinuation. Label 0 does the work and sets label 1 before
 * the update, so a suspended update resumes at case 1, which only rethrows any failure and returns
 * Unit.
 */
package com.skylake.skytv.draravex.widgets;

import android.content.Context;
import android.content.Intent;

import app.ui5.StartAppActionContinuation;

import callback.ActionCallback;

import com.skylake.skytv.draravex.activities.MainActivity;


import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import widget.WidgetId;
import kotlin.Unit;

public final class StartAppAction implements ActionCallback {
    // the widget's header: opens the app, then the widget draws again
    @Override
    public final Object run(Context context, Object glanceId, Continuation continuation) {
        StartAppActionContinuation startAppActionContinuation;
        // A continuation of this class with its sign bit set is a resumption: the bit is cleared
        // and the same object is reused, so its saved label picks the case. Any other continuation
        // is wrapped in a new one that starts at label 0.
        if (continuation instanceof StartAppActionContinuation && (((StartAppActionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            startAppActionContinuation = (StartAppActionContinuation) continuation;
            startAppActionContinuation.label -= Integer.MIN_VALUE;
        } else {
            startAppActionContinuation = new StartAppActionContinuation(this, continuation);
        }
        Object obj = startAppActionContinuation.result;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (startAppActionContinuation.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Intent intent = new Intent(context, MainActivity.class);
                // On Android, startActivity from a context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                startAppActionContinuation.label = 1;
                if (new ServerGlanceWidget().update(context, (WidgetId) glanceId, startAppActionContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            // Case 0 falls through to here when the update finished without suspending.
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
