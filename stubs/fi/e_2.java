// Stand-in: kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under a renamed name; hands on to Dispatchers.IO.
package fi;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher implements CoroutineContext {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
