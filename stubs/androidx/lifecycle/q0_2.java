// Stand-in: an R8-merged Function0 group under a renamed name; the (u2, r2_2) form is Material3's menu-anchor click,
// kind 5 the status card's Stop Casting.
package androidx.lifecycle;

import kotlin.Unit;

public final class q0_2 implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;

    public final int kind;

    /** Kind 5 (the status card's Stop Casting) ends the Cast session of the CastContext it is given. */
    public q0_2(int kind, Object captured) {
        this.kind = kind;
        this.first = captured;
        this.second = null;
    }

    public q0_2(app.settings.ui.u2 state, t2.r2_2 callback) {
        this.kind = 0;
        this.first = state;
        this.second = callback;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            ((cc.a_2) first).c.b(true);
        }
        return Unit.INSTANCE;
    }
}
