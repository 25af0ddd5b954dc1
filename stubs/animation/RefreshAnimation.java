// Stand-in: a Compose lazy-layout scroll-delta animation coroutine under a renamed name.
package animation;

public class RefreshAnimation {
    public RefreshAnimation(Object owner, Object continuation, int kind) {
    }
}
