// Stand-in: Compose's InfiniteTransition.TransitionAnimationState under a readable name.
package animation;

public class AnimationEntry {
    public boolean needsReset;
    public boolean finished;
    public long startOffset;
    public TargetAnimation animation = new TargetAnimation();
    public final runtime.ValueHolder valueState = new runtime.ValueHolder();
    public AnimationGroup owner;
}
