// Stand-in: Glance's timeout-watching scope (a CoroutineScope with a deadline).
package manager;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TimeoutScope implements kotlinx.coroutines.CoroutineScope {
    public final AtomicReference<Long> deadline = new AtomicReference<>(Long.MAX_VALUE);

    public long remainingTime() {
        return Math.max(0, deadline.get() - System.currentTimeMillis());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
