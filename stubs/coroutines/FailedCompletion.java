// Stand-in: kotlinx.coroutines' CompletedExceptionally under a readable name.
package coroutines;

public class FailedCompletion {
    public final Throwable cause;

    public FailedCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
