// Stand-in: an R8-merged group of cached composable lambdas (AppComposables.lambda1..7, 11, 12, 19); none is shown
// by the code in this tree, so each kind shows nothing.
package d1;

import kotlin.Unit;

public final class y_2 implements ze.n_2 {
    public final int a;

    public y_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
