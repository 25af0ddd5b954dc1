// Stand-in: Compose's LazyGrid snap-layout measure info under a readable name (orientation); a plain holder.
package pager;

public class FeatureRequest {
    public gestures.Orientation orientation = gestures.Orientation.Vertical;

    public FeatureRequest() {
    }

    /** The lazy layout's measure result (visible items, page size, spacing, ..., orientation, ...). */
    public FeatureRequest(Object visibleItems, int pageSize, boolean scrolled, float offsetFraction, Object snap,
            float consumed, boolean canScrollForward, Object scope, Object animationSpec, int firstVisible,
            Object widthProvider, Object heightProvider, Object extra, int beforePadding, int afterPadding,
            int spacing, gestures.Orientation orientation, int viewportStart, int viewportEnd) {
        this.orientation = orientation;
    }
}
