// Stand-in: an R8-merged suspend lambda group under a kotlinx.coroutines.flow name; completes at once.
package bi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * invokeSuspend only rethrows a failure result and otherwise returns Unit at once, so every kind
 * finishes on its first resume without suspending.
 */
public final class t_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public t_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new t_2(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
