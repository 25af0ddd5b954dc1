// Stand-in: a Material3 internal composable with a visibility flag and a modifier; it shows nothing here.
package app.settings.ui;

public class p2_2 {
    public static final p2_2 a = new p2_2();

    public void a(boolean visible, t1.r_2 modifier, h1.s_2 composer, int changed) {
    }
}
