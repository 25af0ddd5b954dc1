// Stand-in: Compose's snap-fling scroll dispatch under a readable name (dispatch: scrollBy, all consumed).
package snapping;

public class ScrollDispatcher {
    public float dispatch(gestures.ScrollScope scope, float delta) {
        return delta;
    }
}
