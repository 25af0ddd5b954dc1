// Stand-in: kotlinx.coroutines' CancellableContinuation under a readable name (resume, cancel).
package coroutines;

public interface CancellableTask {
    void resume(Object value);

    boolean cancel(Throwable cause);
}
