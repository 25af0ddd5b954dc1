// Stand-in: Compose's InfiniteTransition under a readable name (startTime, entries, runningState).
package animation;

public class AnimationGroup {
    public long startTime = Long.MIN_VALUE;
    public final vectors.ItemVector entries = new vectors.ItemVector();
    public final runtime.ValueHolder runningState = new runtime.ValueHolder();
}
