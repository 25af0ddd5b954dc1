// Stand-in: a Material3 internal composable that shows its content while visible.
package app.settings.ui;

public class k6_2 {
    public void b(boolean visible, ze.BinaryFunction content, h1.s_2 composer, int changed) {
        if (visible) {
            content.n(composer, 0);
        }
    }
}
