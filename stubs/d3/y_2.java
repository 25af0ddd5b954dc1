// Stand-in: an R8-merged Function1 lambda group; the kind used here (16) is the read-only field's onValueChange,
// which does nothing.
package d3;

import kotlin.Unit;

public final class y_2 implements kotlin.jvm.functions.Function1 {
    public final int a;

    public y_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
