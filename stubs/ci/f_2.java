// Stand-in: kotlinx.coroutines' ChannelFlow under a renamed name (n context, o capacity, p onBufferOverflow).
package ci;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public class f_2 {
    public CoroutineContext n;
    public int o;
    public BufferOverflow p;
}
