/*
 * Suspension state for StartServerAction.run. When resumed, invokeSuspend stores the result, sets
 * the resume flag on label and calls run again, with this object as the last argument.
 */
package app.ui5;

import android.content.Context;

import com.skylake.skytv.draravex.widgets.StartServerAction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import widget.WidgetId;

public final class StartServerActionContinuation extends ContinuationImpl {
    /**
     * Nothing here sets context or holder; run can keep its Context and widget id in them across a
     * suspension.
     */
    public Context context;
    public WidgetId holder;
    public Object result;
    public int label;
    public final StartServerAction this$0;

    public StartServerActionContinuation(StartServerAction startServerAction, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = startServerAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first so the re-entered run can read the resume value.
        this.result = obj;
        // flag the resumed state before re-entering the suspend function
        this.label |= 0x80000000;
        return this.this$0.run(null, null, this);
    }
}
