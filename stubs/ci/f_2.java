// Stand-in: kotlinx.coroutines' ChannelFlow under a renamed name (n context, o capacity, p onBufferOverflow).
package ci;

import kotlin.coroutines.CoroutineContext;

public class f_2 {
    public CoroutineContext n;
    public int o;
    public ai.a_2 p;
}
