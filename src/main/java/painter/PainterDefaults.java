package painter;

import util.LazyFactory;

import core.RegistrationKey;

public abstract class PainterDefaults {

    // lazily created handler bound to the main looper
    public static final Object mainHandler = LazyFactory.lazyWithMode(RegistrationKey.NONE, MainHandlerFactory.INSTANCE);
}
