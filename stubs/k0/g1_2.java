// Stand-in: Compose's TextFieldScrollerPosition (a the offset, b the maximum).
package k0;

public class g1_2 {
    public FloatState a;
    public FloatState b;

    /** A MutableFloatState as this class reads it (f the value, g sets it). */
    public interface FloatState {
        float f();

        void g(float value);
    }
}
