// Stand-in: a kotlinx.coroutines Mutex/Semaphore permit under a readable name (release).
package sync;

public interface LockHandle {
    void release();
}
