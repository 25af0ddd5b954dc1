// Stand-in: kotlinx.coroutines launch under a renamed name; hands on to kotlinx.coroutines.BuildersKt
// (the block gets its coroutine as a yh.b0_2).
package yh;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class d0_2 {
    public static kotlinx.coroutines.Job v(b0_2 scope, Object context, ze.n_2 block, int defaults) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutine, continuation) ->
                block.n((b0_2) coroutine::getCoroutineContext, se.i_2.handed(continuation)));
    }
}
