// Stand-in: androidx.concurrent's CallbackToFutureAdapter future under a readable name (cancel).
package concurrent;

public class CallbackFuture {
    public boolean cancel(boolean mayInterrupt) {
        return true;
    }
}
