// Stand-in: a Material3 internal composable that shows its content while visible.
package app.settings.ui;

import kotlin.jvm.functions.Function2;

public class k6_2 {
    public void b(boolean visible, Function2 content, h1.s_2 composer, int changed) {
        if (visible) {
            content.invoke(composer, 0);
        }
    }
}
