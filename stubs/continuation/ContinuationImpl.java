// Stand-in: Kotlin's ContinuationImpl (a suspend function's state machine) under a readable name; extends the real one,
// so the real coroutine machinery resumes it.
package continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
