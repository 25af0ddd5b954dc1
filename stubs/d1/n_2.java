// Stand-in: an R8-merged composable lambda group; kind 2 is ExposedDropdownMenuDefaults.TrailingIcon(expanded):
// an Icon.
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
    public final h1.a1 a;
    public final int b;

    public n_2(h1.a1 expanded, int kind) {
        this.a = expanded;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((h1.s_2) composer).node("Icon", null);
        return Unit.INSTANCE;
    }
}
