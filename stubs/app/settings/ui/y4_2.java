// Stand-in: Material3's NavigationBar (a: runs its row content) and NavigationBarItem (b: a Button node, checked when selected).
package app.settings.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class y4_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, h1.s_2 composer, int changed) {
        // Colours, elevation and insets are ignored, though Material3 applies them around the row.
        content.invoke(c0.m1_2.a, composer, 6);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void b(c0.l1_2 scope, boolean selected, Function0 onClick, Function2 icon, Object modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, h1.s_2 composer,
            int changed, int defaults) {
        runtime.Composer.Node item = composer.open("Button", null);
        item.onClick = onClick;
        item.enabled = (defaults & 8) != 0 || enabled;
        item.checked = selected;
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.close();
    }
}
