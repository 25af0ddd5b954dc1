// Stand-in: Compose's ProvidableCompositionLocal; the engine gives the provided value or this default.
package h1;

import kotlin.jvm.functions.Function0;

public class t2_2 implements runtime.CompositionLocalKey {
    private final Function0 defaultFactory;

    public t2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
