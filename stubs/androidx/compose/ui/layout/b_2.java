// Stand-in: Compose's window-insets rulers helpers under a renamed name (b the insets types, a provide one's rulers).
package androidx.compose.ui.layout;

public final class b_2 {
    public static final measure.InsetsType[] b = new measure.InsetsType[0];

    public static void a(node.RulerScope scope, Object rulers, Object insets, int width, int height) {
    }
}
