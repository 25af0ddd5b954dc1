// Stand-in: Kotlin's ContinuationImpl under another readable name; one of the continuation.ContinuationImpl.
package continuation;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
