// Stand-in: kotlinx.coroutines' BufferedChannel under a readable name; the stand-in keeps nothing.
package channels;

import kotlin.Unit;

public class BufferedQueue {
    /** trySend: the result of the send. */
    public Object trySend(Object element) {
        return Unit.INSTANCE;
    }

    /** close(cause, cancel). */
    public boolean closeWith(Throwable cause, boolean cancel) {
        return true;
    }

    /** tryReceive: a FailedResult when nothing is buffered. */
    public Object tryReceive() {
        // Always a failure here: this stub buffers nothing, unlike kotlinx.coroutines.
        return new FailedResult();
    }
}
