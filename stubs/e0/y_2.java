// Stand-in: Compose's LazyListState, the members its scroll lambda reads; the engine scrolls nothing, it keeps the
// index scrolled to (scroll runs its block at once, with itself as the ScrollScope).
package e0;

import kotlin.jvm.functions.Function2;

public class y_2 implements androidx.compose.foundation.gestures.ScrollableState,
        androidx.compose.foundation.gestures.ScrollScope {
    /** firstVisibleItemIndex. */
    public int firstVisibleItemIndex;

    @Override
    public Object scroll(androidx.compose.foundation.MutatePriority scrollPriority, Object block) {
        return ((Function2) block).invoke(this, null);
    }

    /** scrollToItem. */
    public void scrollToItem(int index) {
        // Only stores the index; Compose's suspend scrollToItem also scrolls.
        firstVisibleItemIndex = index;
    }

    public boolean b;
    public q_2 c;
    public boolean d;
    public h1.f0_2 f;
    public float h;
    public s2.h0_2 k;
    public h1.a1 v;

    /** canScrollForward. */
    public boolean c() {
        return false;
    }

    /** canScrollBackward. */
    public boolean d() {
        return false;
    }

    /** applyMeasureResult. */
    public void f(q_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
    }

    /** layoutInfo. */
    public q_2 g() {
        return null;
    }

    /** notifyPrefetchOnScroll. */
    public void h(float delta, q_2 layoutInfo) {
    }
}
