// Stand-in: the library suspend block LambdaTask kind 3 launches.
package a0;

import kotlin.Unit;

public class g_2 implements ze.n_2 {
    public g_2(String name, t2.f1_2 target, Object extra, int flags) {
    }

    /** The library flow blocks of TaskContinuation kinds 0 and 6. */
    public g_2(Object first, Object second, int flags) {
    }

    public g_2(Object first, Object second, Object extra, int flags) {
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
