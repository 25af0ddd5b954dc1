// Stand-in: Compose's ProvidableCompositionLocal; the engine gives the provided value or this default.
package h1;

public class t2_2 implements runtime.CompositionLocalKey {
    private final ze.a_2 defaultFactory;

    public t2_2(ze.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }
}
