// Stand-in: an R8-renamed composable lambda body (p), held by LambdaCache; nothing in the tree runs it. Shows nothing.
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j1_2 implements Function2 {
    public static final j1_2 p = new j1_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
