// Stand-in: Material3's LocalShapes (a).
package app.settings.ui;

public final class v6_2 {
    public static final h1.t2_2 a = new h1.t2_2(() -> new u6_2());
}
