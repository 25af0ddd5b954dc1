/*
 * Backs the widget's Start/Restart button as a four-state suspend machine over
 * StartServerActionContinuation. Case 0 saves context and the WidgetId in the continuation. If
 * BinaryService.Companion.getInstance() is non-null, it also stops the service and suspends for
 * one second at label 1. Case 1 starts the service and suspends for another second, case 2 updates
 * the widget, and case 3 returns Unit. When no instance exists, case 0 falls straight into case 1
 * without the first delay.
 */
package com.skylake.skytv.draravex.widgets;

import android.content.Context;
import android.content.Intent;

import app.ui5.StartServerActionContinuation;

import callback.ActionCallback;

import com.skylake.skytv.draravex.services.BinaryService;


import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import widget.WidgetId;
import kotlin.Unit;

public final class StartServerAction implements ActionCallback {
    // the widget's Start/Restart button: a running server ends first; the widget draws again once the service
    // has had its second to start
    @Override
    public final Object run(Context context, Object glanceId, Continuation continuation) {
        StartServerActionContinuation startServerActionContinuation;
        if (continuation instanceof StartServerActionContinuation && (((StartServerActionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            startServerActionContinuation = (StartServerActionContinuation) continuation;
            startServerActionContinuation.label -= Integer.MIN_VALUE;
        } else {
            startServerActionContinuation = new StartServerActionContinuation(this, continuation);
        }
        Object obj = startServerActionContinuation.result;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Timing: a restart runs stop, 1000 ms, start, 1000 ms, then the update, so the redraw
        // comes about two seconds after the tap. A fresh start skips the first delay and takes
        // about one second.
        switch (startServerActionContinuation.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Later cases read context and holder from the continuation rather than from the
                // parameters, so both must be stored before the first suspension.
                startServerActionContinuation.context = context;
                startServerActionContinuation.holder = (WidgetId) glanceId;
                // A non-null instance is taken as a server that must end before it starts again.
                if (BinaryService.Companion.getInstance() != null) {
                    context.stopService(new Intent(context, BinaryService.class));
                    startServerActionContinuation.label = 1;
                    if (DelayKt.delay(1000L, startServerActionContinuation) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                // Reloaded so that every path, resumed or not, uses the context saved in case 0.
                context = startServerActionContinuation.context;
                context.startService(new Intent(context, BinaryService.class));
                startServerActionContinuation.label = 2;
                if (DelayKt.delay(1000L, startServerActionContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            case 2:
                ResultKt.throwOnFailure(obj);
                startServerActionContinuation.label = 3;
                if (new ServerGlanceWidget().update(startServerActionContinuation.context, startServerActionContinuation.holder, startServerActionContinuation) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            case 3:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
