// Stand-in: Material3's Tab: a clickable, selected to checked.
package app.settings.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class f9_2 {
    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content). */
    public static void a(boolean selected, Function0 onClick, t1.r_2 modifier, boolean enabled, long selectedColor,
            long unselectedColor, Function3 content, h1.s_2 composer, int changed, int defaults) {
        // Selected and unselected colours are ignored here.
        runtime.Composer.Node tab = composer.open("Button", null);
        tab.onClick = onClick;
        tab.enabled = (defaults & 8) != 0 || enabled;
        tab.checked = selected;
        content.invoke(c0.m1_2.a, composer, 6);
        composer.close();
    }
}
