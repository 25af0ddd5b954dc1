// Stand-in: Compose's Animatable(Color) factory under a readable name.
package animation;

public final class ColorAnimations {
    public static animatable.Animatable animatable(long color) {
        return new animatable.Animatable(new graphics.ColorValue(color));
    }
}
