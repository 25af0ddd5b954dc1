// Stand-in: Compose's Animatable under another readable name (state; clamp to its bounds: none here).
package animation;

public class AnimatableValue {
    public final AnimationTarget state = new AnimationTarget();

    public Object clamp(Object value) {
        // Returns the value unchanged, unlike Compose, which clamps to the bounds.
        return value;
    }
}
