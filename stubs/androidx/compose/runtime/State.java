// Stand-in: Compose's State under its androidx name; the engine's states (h1.f0_2, runtime.Composer.State) are one.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
