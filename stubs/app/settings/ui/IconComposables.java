// Stand-in: Material3's Icon under a readable name: an "Icon" node with its description.
package app.settings.ui;

public final class IconComposables {
    public static void Icon(g2.f_2 imageVector, String contentDescription, t1.r_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        composer.node("Icon", contentDescription);
    }
}
