// Stand-in: androidx.work's SettableFuture under another readable name; a futures.ResultFuture.
package futures;

public class SettableResult extends ResultFuture {
    private boolean done;

    public boolean cancel(boolean mayInterrupt) {
        done = true;
        return true;
    }

    public boolean isDone() {
        return done;
    }
}
