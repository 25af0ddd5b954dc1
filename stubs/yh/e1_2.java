// Stand-in: kotlinx.coroutines' Job under a renamed name (j join, c cancel); hands on to the real Job.
package yh;

import java.util.concurrent.CancellationException;

public interface e1_2 extends kotlinx.coroutines.Job {
    default Object j(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
