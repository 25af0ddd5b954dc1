// Stand-in: kotlinx.coroutines' flow functions under a renamed name (f emitAll from a channel, j toCollection).
package bi;

import kotlin.Unit;

public final class b0_2 {
    public static Object f(h_2 collector, Object channel, boolean consume, Object continuation) {
        return Unit.INSTANCE;
    }

    public static Object j(g_2 flow, java.util.Collection destination, Object continuation) {
        // This returns the destination without collecting the flow into it, unlike toCollection.
        return destination;
    }
}
