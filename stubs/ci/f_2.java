// Stand-in: kotlinx.coroutines' ChannelFlow under a renamed name (n context, o capacity, p onBufferOverflow).
package ci;

public class f_2 {
    public qe.i_2 n;
    public int o;
    public ai.a_2 p;
}
