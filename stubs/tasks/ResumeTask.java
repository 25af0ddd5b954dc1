// Stand-in: the Runnable a kotlinx.coroutines handler dispatcher posts to resume a delayed continuation.
package tasks;

public interface ResumeTask extends Runnable {
}
