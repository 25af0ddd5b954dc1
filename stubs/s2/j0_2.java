// Stand-in: Compose's LayoutNodeDrawScope (b drawContent); the engine draws nothing.
package s2;

public class j0_2 {
    // The draw scope (n) and its draw context (o, H the size).
    public DrawScope n = new DrawScope();

    public Object getLayoutDirection() {
        return null;
    }

    public static class DrawScope extends c2.b_2 {
        public DrawContext o = new DrawContext();
    }

    public static class DrawContext {
        public long H() {
            return 0L;
        }
    }

    public void b() {
    }

    /** size (packed). */
    public long f() {
        return n.o.H();
    }
}
