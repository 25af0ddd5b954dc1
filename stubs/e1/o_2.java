// Stand-in: a Material3-internal lifecycle observer effect (ObserveState); the stand-in host sends no lifecycle events.
package e1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class o_2 {
    public static void b(androidx.lifecycle.u_2 owner, Function1 onEvent, Function0 onDispose, h1.s_2 composer, int changed) {
    }
}
