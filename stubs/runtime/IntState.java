// Stand-in: Compose's MutableIntState under a readable name; the engine's runtime.Composer.State is one.
package runtime;

public interface IntState extends h1.g1_2 {
    default int getIntValue() {
        return f();
    }

    default int getInt() {
        return f();
    }

    default void setInt(int value) {
        g(value);
    }

    default void setIntValue(int value) {
        g(value);
    }
}
