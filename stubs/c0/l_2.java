// Stand-in: an R8-merged composable lambda group; kind 8 (the one the files build) is a Scaffold's
// SnackbarHost(hostState), which shows nothing (the g8_2 stand-in holds no snackbar).
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    public final int kind;
    public final Object state;

    public l_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
