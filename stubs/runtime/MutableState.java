// Stand-in: Compose's MutableState under a readable name; h1.a1 (the engine's Composer.State) is one.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
