// Stand-in: the animated properties of a Compose transition under a readable name.
package transition;

public final class AnimatedProperty {
    public static final AnimatedProperty offsetX = new AnimatedProperty();
    public static final AnimatedProperty opacity = new AnimatedProperty();
}
