// Stand-in: Compose's MutableFloatState (g sets the float); a MutableState.
package h1;

public interface f1_2 extends a1 {
    void g(float value);
}
