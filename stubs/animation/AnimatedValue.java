// Stand-in: Compose's Animatable under a readable name (current: its value); u.b_2 is one.
package animation;

public interface AnimatedValue {
    Object d();

    default Object currentValue() {
        return d();
    }

    default Object current() {
        return d();
    }
}
