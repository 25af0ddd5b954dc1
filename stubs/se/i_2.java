// Stand-in: Kotlin's SuspendLambda under a renamed name; extends the real one (j create, p invokeSuspend), so the
// real coroutine machinery runs the app's suspend lambdas.
package se;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements qe.d_2 {
    public i_2(int arity, qe.d_2 completion) {
        super(arity, completion);
    }

    public abstract qe.d_2 j(Object value, qe.d_2 completion);

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    /** The real create: a continuation from the coroutine machinery is handed on as a qe.d_2. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(value, handed(completion));
    }

    /** A continuation from the coroutine machinery as a qe.d_2 (the same one when it already is). */
    public static qe.d_2 handed(Continuation continuation) {
        return continuation instanceof qe.d_2 ? (qe.d_2) continuation : wrap(continuation);
    }

    /** A continuation from the coroutine machinery under every renamed Continuation name, handing everything on. */
    public static coroutines.Continuation wrap(Continuation continuation) {
        return new Handed(continuation);
    }

    private static final class Handed implements coroutines.Continuation {
        private final Continuation continuation;

        Handed(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
