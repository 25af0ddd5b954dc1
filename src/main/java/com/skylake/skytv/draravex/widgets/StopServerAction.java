/*
 * Backs the widget's Stop button. Case 0 asks Android to stop BinaryService, saves context and the
 * WidgetId in StopServerActionContinuation, and suspends for 1000 ms. Case 1 updates the widget
 * and case 2 returns Unit. Each label is set before its suspending call, so a resumed run enters
 * the next case, and a call that does not suspend falls through into it.
 */
package com.skylake.skytv.draravex.widgets;

import android.content.Context;
import android.content.Intent;

import app.ui5.StopServerActionContinuation;

import callback.ActionCallback;

import com.skylake.skytv.draravex.services.BinaryService;


import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import widget.WidgetId;
import kotlin.Unit;

public final class StopServerAction implements ActionCallback {
    // the widget's Stop button: the widget draws again once the service has had its second to end
    @Override
    public final Object run(Context context, Object glanceId, Continuation continuation) {
        StopServerActionContinuation stopServerActionContinuation;
        if (continuation instanceof StopServerActionContinuation && (((StopServerActionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            stopServerActionContinuation = (StopServerActionContinuation) continuation;
            stopServerActionContinuation.label -= Integer.MIN_VALUE;
        } else {
            stopServerActionContinuation = new StopServerActionContinuation(this, continuation);
        }
        Object obj = stopServerActionContinuation.result;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (stopServerActionContinuation.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // stopService is called even when no service is running; in that case it has
                // nothing to stop.
                context.stopService(new Intent(context, BinaryService.class));
                // Stored because case 1 reads both values from the continuation after the delay
                // resumes.
                stopServerActionContinuation.context = context;
                stopServerActionContinuation.holder = (WidgetId) glanceId;
                stopServerActionContinuation.label = 1;
                if (DelayKt.delay(1000L, stopServerActionContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                stopServerActionContinuation.label = 2;
                if (new ServerGlanceWidget().update(stopServerActionContinuation.context, stopServerActionContinuation.holder, stopServerActionContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            // A label outside 0 to 2 means the continuation was resumed before case 0 ever ran.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
