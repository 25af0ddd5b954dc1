// Stand-in: Compose's MutableFloatState; a MutableState.
package h1;

public interface f1_2 extends a1 {
    void setFloatValue(float value);
}
