// Stand-in: Compose's MutableState; the engine's runtime.Composer.State is the one implementation.
package h1;

public interface a1 extends f0_2, runtime.MutableState, runtime.ValueState, runtime.StateValue, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
