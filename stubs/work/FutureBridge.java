// Stand-in: androidx.work's coroutine-to-future bridge under a readable name (future).
package work;

public class FutureBridge {
    public final futures.SettableResult future = new futures.SettableResult();
}
