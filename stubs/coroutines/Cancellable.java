// Stand-in: kotlinx.coroutines' Job (cancel side) under a renamed name.
package coroutines;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
