/*
 * Holds a focus requester and the loaded state for a one-shot coroutine body. invoke builds a
 * fresh instance through create, bound to the given continuation, and runs invokeSuspend on it at
 * once. That body never suspends, so it finishes within the same call.
 */
package app.dialogs;

import h1.a1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

// LaunchedEffect body: once the dialog's value has loaded, focus goes to its field.
public final class FocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final y1.q_2 focusRequester;
    public final a1 loaded;

    public FocusEffect(y1.q_2 focusRequester, a1 loaded, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.loaded = loaded;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        return ((FocusEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unit);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // While the loaded state is false nothing happens; focus is requested only once the field
        // can exist.
        if (AppComposables.getBooleanState(this.loaded)) {
            y1.q_2.b(this.focusRequester);
        }
        return Unit.INSTANCE;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries kind over, although invokeSuspend never reads it.
        return new FocusEffect(this.focusRequester, this.loaded, continuation, this.kind);
    }
}
