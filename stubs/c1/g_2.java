// Stand-in: a Compose animation suspend lambda under a renamed name (runs a transition); the engine does not animate.
package c1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final u.g1_2 transition;

    public g_2(u.g1_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
