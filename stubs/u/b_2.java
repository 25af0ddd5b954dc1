// Stand-in: Compose animation's Animatable (d its current value).
package u;

public class b_2 implements animation.AnimatedValue {
    public Object a;
    // The target value's state.
    public h1.a1 e = h1.b_2.mutableStateOf(null);

    public b_2() {
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold). */
    public b_2(Object initial, m1_2 converter, Object visibilityThreshold, int defaults) {
        this.a = initial;
        this.e.setValue(initial);
    }

    public Object d() {
        return a;
    }
}
