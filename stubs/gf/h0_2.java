// Stand-in: R8-merged Compose helpers: Image (b) and a cached material icon (p, Filled.Home).
package gf;

public final class h0_2 {
    public static g2.f_2 p;

    /** Image(bitmap, modifier): shows an image. */
    public static void b(a2.g_2 bitmap, t1.r_2 modifier, h1.s_2 composer, int changed, int defaults) {
        composer.node("Image", null);
    }
}
