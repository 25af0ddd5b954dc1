package painter;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

/**
 * NONE mode does no locking, so the handler can be built twice if first read from several threads.
 */
public abstract class PainterDefaults {

    // lazily created handler bound to the main looper
    public static final Object mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
}
