/*
 * Runs small coroutine bodies keyed on a boolean. Kinds 0 and 1 capture the boolean when built
 * and, if it is true, pass DialogHelper.noOpObserver or DialogFocus.requester to y1.q_2.b. Kind 2
 * takes the boolean as its first argument and returns it. invoke always goes through create to get
 * a fresh instance, then runs invokeSuspend on it. DialogHelper builds kind 0 and passes it to
 * LaunchedEffect keyed on visible.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public boolean value;

    /**
     * Produces kind 2, whose value is filled in later by create from the first argument.
     */
    public ToggleEffect(int arity, Continuation continuation) {
        super(arity, continuation);
        this.kind = 2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ToggleEffect effect = (ToggleEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped and Unit is returned to the caller.
                effect.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ToggleEffect effect = (ToggleEffect) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            default: {
                Boolean bool = (Boolean) obj;
                // Unboxing throws if the argument is null, before any instance is created.
                bool.booleanValue();
                return ((ToggleEffect) create(bool, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Rethrows when obj carries a failure result, so a failed resume never reaches the
                // body.
                ResultKt.throwOnFailure(obj);
                if (this.value) {
                    y1.q_2.b(DialogHelper.noOpObserver);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (this.value) {
                    y1.q_2.b(DialogFocus.requester);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(this.value);
        }
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 ignore obj and copy the captured value into the new instance.
                return new ToggleEffect(this.value, continuation, 0);
            case 1:
                return new ToggleEffect(this.value, continuation, 1);
            default: {
                ToggleEffect toggleEffect = new ToggleEffect(2, continuation);
                toggleEffect.value = (Boolean) obj;
                return toggleEffect;
            }
        }
    }

    public ToggleEffect(boolean value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
    }
}
