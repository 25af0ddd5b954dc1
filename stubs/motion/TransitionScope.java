// Stand-in: Compose's enter/exit transition scope under a readable name (its size; set a property's start value).
package motion;

public interface TransitionScope {
    Size size();

    void set(transition.AnimatedProperty property, Object value);

    interface Size {
        long packedValue();
    }
}
