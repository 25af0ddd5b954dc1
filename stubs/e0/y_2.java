// Stand-in: Compose's LazyListState, the members its scroll lambda reads; the engine scrolls nothing.
package e0;

public class y_2 {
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
