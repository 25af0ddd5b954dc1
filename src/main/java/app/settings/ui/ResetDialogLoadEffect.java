package app.settings.ui;

import h1.a1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

// Kind 1: ResetConfirmDialog's load effect. It marks the dialog loaded, which shows its field and moves the focus to
// Confirm (what value it fetched into fetchedValue is not in this tree).
public final class ResetDialogLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only kind 1 touches its states. Other kinds run to completion without reading any of them.
     */
    public final int kind;
    public final a1 fetchedValue;
    public final a1 inputText;
    public final a1 statusText;
    public final a1 loaded;

    public ResetDialogLoadEffect(a1 fetchedValue, a1 inputText, a1 statusText, a1 loaded, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.fetchedValue = fetchedValue;
        this.inputText = inputText;
        this.statusText = statusText;
        this.loaded = loaded;
    }

    // Kind 7: TaskContinuation kind 7's library block (its block, source, scope and job); it runs nothing here.
    public ResetDialogLoadEffect(Object block, Object source, Object scope, Object job, Continuation continuation, int kind) {
        // Kind 7 gets all four states as null. invokeSuspend reads loaded only when kind is 1, so
        // no null is dereferenced.
        this((a1) null, null, null, null, continuation, kind);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each invoke runs a fresh copy that shares the same states.
        return ((ResetDialogLoadEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unit);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Nothing here suspends, so no label is kept and one call runs to the end.
        ResultKt.throwOnFailure(obj);
        if (kind == 1) {
            this.loaded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetDialogLoadEffect(this.fetchedValue, this.inputText, this.statusText, this.loaded, continuation, this.kind);
    }
}
