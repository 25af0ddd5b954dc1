// Stand-in: Material3's menu helpers: c the transform origin of a menu (none here), b DropdownMenuItemContent (a
// Button node showing its text).
package app.settings.ui;

import kotlin.jvm.functions.Function0;

public final class i4_2 {
    public static long c(p3.k_2 anchorBounds, p3.k_2 menuBounds) {
        // Always 0 here; Material3 works it out from both bounds.
        return 0L;
    }

    public static void b(p1.c_2 text, Function0 onClick, t1.r_2 modifier, boolean enabled, d4_2 colors,
            c0.d1_2 contentPadding, h1.s_2 composer, int changed) {
        runtime.Composer.Node item = composer.open("Button", null);
        item.onClick = onClick::invoke;
        item.enabled = enabled;
        text.invoke(composer, 0);
        composer.close();
    }
}
