// Stand-in: kotlin's lazy(...) under a renamed name; hands on to kotlin.LazyKt.
package util;

import core.LazyValue;
import core.RegistrationKey;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyFactory {
    public static LazyValue lazyOf(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    public static LazyValue lazyWithMode(RegistrationKey mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
