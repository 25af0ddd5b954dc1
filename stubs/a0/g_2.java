// Stand-in: the library suspend block LambdaTask kind 3 launches.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2 implements Function2 {
    public g_2(String name, t2.f1_2 target, Object extra, int flags) {
    }

    /** The library flow blocks of TaskContinuation kinds 0 and 6. */
    public g_2(Object first, Object second, int flags) {
    }

    public g_2(Object first, Object second, Object extra, int flags) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
