// Stand-in: Compose's PagerState under a readable name (scroll position, layout info, scroll: the engine scrolls
// nothing).
package pager;

import kotlin.Unit;

public class PagerState {
    public static final saving.StateSaver SAVER = new saving.StateSaver();
    public final lazy.ActionLock lock = new lazy.ActionLock();
    public final Position scrollPosition = new Position();

    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }

    /**
     * Always false here; Compose's PagerState reports whether more pages follow.
     */
    public boolean canScrollForward() {
        return false;
    }

    public Object scroll(mutation.MutatePriority priority, Object block, Object continuation) {
        return Unit.INSTANCE;
    }

    /** The current page and its offset. */
    public static class Position {
        public Integer currentPage = 0;
        public Integer pageOffset = 0;
    }

    /** PagerLayoutInfo. */
    public static class LayoutInfo {
        public gestures.Orientation orientation = gestures.Orientation.Horizontal;
        public int beforeContentPadding;
        public int viewportStartOffset;

        public long packedViewportSize() {
            return 0L;
        }
    }
}
