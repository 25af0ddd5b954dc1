// Stand-in: Material3's ShapesKt under its other renamed name: LocalShapes (a, the same local as app.settings.ui.v6_2.a) and fromToken (a).
package d1;

public final class v6_2 {
    public static final h1.t2_2 a = app.settings.ui.v6_2.a;

    /** fromToken: every stand-in shape is a plain rectangle. */
    public static a2.p0_2 a(u6_2 shapes, g1.q_2 token) {
        return (size, layoutDirection, density) -> new a2.h0_2();
    }
}
