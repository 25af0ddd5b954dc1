// Stand-in: kotlinx.coroutines' FusibleFlow.fuse under a renamed name: the flow as given.
package ci;

public final class c_2 {
    public static bi.g_2 a(bi.g_2 flow, qe.i_2 context, int capacity, ai.a_2 onBufferOverflow, int defaults) {
        return flow;
    }
}
