// Stand-in: kotlinx.coroutines' ProducerScope channel under a readable name (close).
package channels;

public class ProducerQueue implements SendQueue {
    public boolean close(Throwable cause) {
        // Always true here; kotlinx.coroutines returns false when already closed.
        return true;
    }
}
