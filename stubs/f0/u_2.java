// Stand-in: Compose's LazyGridState (d its scroll position).
package f0;

public class u_2 {
    public ScrollPosition d = new ScrollPosition();
    // What its scroll lambda reads (MultiCaseFunction case 7); the engine scrolls nothing.
    public boolean b;
    public l_2 c;
    public h1.f0_2 e;
    public float g;
    public s2.h0_2 j;
    public h1.a1 r;

    /** canScrollForward. */
    public boolean c() {
        return false;
    }

    /** canScrollBackward. */
    public boolean d() {
        return false;
    }

    /** applyMeasureResult. */
    public void f(l_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
    }

    /** layoutInfo. */
    public l_2 g() {
        return null;
    }

    /** notifyPrefetchOnScroll. */
    public void h(float delta, l_2 layoutInfo) {
    }

    /** LazyGridScrollPosition: f the nearest range of items (an IntRange state). */
    public static class ScrollPosition {
        public h1.f0_2 f;
    }
}
