package d5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

// The app's merged suspend lambdas; kind 4 is ServerStatusCard's first look at the Cast session: connected while one runs.
// Kind 11 is what TaskContinuation kind 22 runs on the main thread once BinaryService is up: the activity goes to the
// callback.
public final class SuspendLambdaGroup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendLambdaGroup(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores value and copies first, second and kind, so each invoke runs on a fresh
        // instance.
        return new SuspendLambdaGroup(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendLambdaGroup) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Every kind other than 11 takes the branch below, so a new kind must be tested before it.
        if (kind == 11) {
            ((Function1) second).invoke(first);
            return Unit.INSTANCE;
        }
        ((h1.a1) first).setValue(((cc.a_2) second).c.current != null);
        return Unit.INSTANCE;
    }
}
