// Stand-in: kotlinx.coroutines' ChannelFlowOperatorImpl under a renamed name: collects the flow it wraps.
package ci;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public class h_2 implements bi.g_2 {
    private final bi.g_2 flow;

    public h_2(bi.g_2 flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = flow;
    }

    @Override
    public Object b(Object collector, Object continuation) {
        // Context, capacity and overflow are dropped here, so collecting runs in the caller's
        // context.
        return flow.b(collector, continuation);
    }
}
