// Stand-in: Kotlin's SuspendLambda under a readable name; extends the real one (create, invokeSuspend), so the real
// coroutine machinery runs it.
package continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    /** The real create: a continuation from the coroutine machinery is handed on under the readable name. */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof coroutines.Continuation ? (coroutines.Continuation) completion
                : se.i_2.wrap(completion));
    }
}
