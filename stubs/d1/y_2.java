// Stand-in: an R8-merged group of cached composable lambdas (AppComposables.lambda1..7, 11, 12, 19); none is shown
// by the code in this tree, so each kind shows nothing.
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    public final int a;

    public y_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
