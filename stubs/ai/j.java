// Stand-in: kotlinx.coroutines' channel functions under a renamed name (a Channel(), c cancelConsumed).
package ai;

import kotlinx.coroutines.channels.BufferOverflow;

public final class j {
    public static c_2 a(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        // Capacity and overflow are ignored, unlike kotlinx's Channel().
        return new c_2();
    }

    public static void c(r_2 channel, Throwable cause) {
        channel.c(cause);
    }
}
