// Stand-in: Compose's AnimationState under a readable name (valueState).
package animation;

public class AnimationTarget {
    public final runtime.ValueHolder valueState = new runtime.ValueHolder();
}
