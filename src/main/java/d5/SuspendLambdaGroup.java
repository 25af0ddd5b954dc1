package d5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// The app's merged suspend lambdas; kind 4 is ServerStatusCard's first look at the Cast session: connected while one runs.
// Kind 11 is what TaskContinuation kind 22 runs on the main thread once BinaryService is up: the activity goes to the
// callback.
public final class SuspendLambdaGroup extends se.i_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendLambdaGroup(Object first, Object second, qe.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final qe.d_2 j(Object value, qe.d_2 completion) {
        return new SuspendLambdaGroup(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendLambdaGroup) j(scope, (qe.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        gf.h0_2.a0(result);
        if (kind == 11) {
            ((Function1) second).invoke(first);
            return Unit.INSTANCE;
        }
        ((h1.a1) first).setValue(((cc.a_2) second).c.current != null);
        return Unit.INSTANCE;
    }
}
