// Stand-in: Kotlin's SuspendLambda under a readable name; extends the real one, so the real coroutine machinery runs it.
package lambdas;

import continuations.Completion;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Completion {
    public SuspendBlock(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    /** The real create: a continuation from the coroutine machinery is handed on as a Completion. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, completion == null || completion instanceof Completion ? (Completion) completion
                : se.i_2.wrap(completion));
    }
}
