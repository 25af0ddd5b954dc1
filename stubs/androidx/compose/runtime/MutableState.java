// Stand-in: Compose's MutableState under its androidx name; h1.a1 (the engine's runtime.Composer.State) is one.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
