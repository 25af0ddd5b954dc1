// Stand-in: Material3's LocalTypography.
package app.settings.ui;

public final class la_2 {
    public static final h1.t2_2 a = new h1.t2_2(() -> new ka_2(d3.n0_2.d, 0));
}
