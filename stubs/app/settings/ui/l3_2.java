// Stand-in: Material3's Icon: shows its content description.
package app.settings.ui;

public final class l3_2 {
    public static void b(g2.f_2 icon, String contentDescription, t1.r_2 modifier, long tint, h1.s_2 composer,
            int changed, int defaults) {
        composer.node("Icon", contentDescription);
    }

    /** Icon(painter, contentDescription, modifier, tint): shows its content description. */
    public static void a(Object painter, String contentDescription, t1.r_2 modifier, long tint, h1.s_2 composer,
            int changed, int defaults) {
        composer.node("Icon", contentDescription);
    }
}
