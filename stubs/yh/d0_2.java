// Stand-in: kotlinx.coroutines launch under a renamed name; hands on to kotlinx.coroutines.BuildersKt.
package yh;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class d0_2 {
    public static kotlinx.coroutines.Job v(b0_2 scope, Object context, ze.n_2 block, int defaults) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block::n);
    }
}
