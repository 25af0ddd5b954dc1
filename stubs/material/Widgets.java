// Stand-in: Material3 widgets under a readable name: IconButton, TabRow and Tab (see CONVENTIONS.md).
package material;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class Widgets {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        // Only onClick, enabled and content are used here, while Material3 also applies modifier
        // and colors.
        runtime.Composer.Node n = composer.open("Button", null);
        n.onClick = onClick::invoke;
        n.enabled = (defaults & 4) != 0 || enabled;
        ((Function2) content).invoke(composer, 0);
        composer.close();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content). */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        runtime.Composer.Node n = composer.open("Button", null);
        n.onClick = onClick::invoke;
        n.enabled = (defaults & 4) != 0 || enabled;
        ((Function3) content).invoke(c0.m1_2.a, composer, 6);
        composer.close();
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): runs its tabs. */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, runtime.Composer composer, int changed) {
        ((Function2) tabs).invoke(composer, 0);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon). */
    public static void tab(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text,
            Object icon, runtime.Composer composer, int changed, int defaults) {
        runtime.Composer.Node n = composer.open("Button", null);
        n.onClick = onClick::invoke;
        n.checked = selected;
        n.enabled = (defaults & 8) != 0 || enabled;
        if (icon != null) ((Function2) icon).invoke(composer, 0);
        if (text != null) ((Function2) text).invoke(composer, 0);
        composer.close();
    }
}
