// Stand-in: kotlinx.coroutines' flow functions under a renamed name (f emitAll from a channel, j toCollection).
package bi;

public final class b0_2 {
    public static Object f(h_2 collector, Object channel, boolean consume, Object continuation) {
        return me.u_2.a;
    }

    public static Object j(g_2 flow, java.util.Collection destination, Object continuation) {
        return destination;
    }
}
