// Stand-in: an R8-merged lambda group: cached composable lambdas (AppComposables.lambda8..10, 13..18; their bodies
// are not in this tree, so they show nothing) and the restart lambda of AppComposables.Divider.
package d3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z implements Function2 {
    public final int a;
    public final int b;

    public z(int kind, byte marker) {
        this.a = kind;
        this.b = 0;
    }

    /** The restart lambda of AppComposables.Divider. */
    public z(int changed) {
        this.a = -1;
        this.b = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.a == -1) {
            app.dialogs.AppComposables.Divider(h1.b_2.updateChangedFlags(this.b | 1), (h1.s_2) composer);
        }
        return Unit.INSTANCE;
    }
}
