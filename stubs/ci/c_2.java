// Stand-in: kotlinx.coroutines' FusibleFlow.fuse under a renamed name: the flow as given.
package ci;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class c_2 {
    public static bi.g_2 a(bi.g_2 flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int defaults) {
        // Context, capacity and overflow are ignored here; kotlinx.coroutines applies them.
        return flow;
    }
}
