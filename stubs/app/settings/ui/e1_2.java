// Stand-in: Material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors,
// elevation, border): a Button node, checked when selected.
package app.settings.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class e1_2 {
    public static void b(boolean selected, Function0 onClick, p1.c_2 label, t1.r_2 modifier, boolean enabled,
            Function2 leadingIcon, a2.p0_2 shape, r6_2 colors, s6_2 elevation, w.r_2 border, h1.s_2 composer,
            int changed) {
        // Shape, colours, elevation and border are ignored here.
        runtime.Composer.Node chip = composer.open("Button", null);
        chip.onClick = onClick;
        chip.enabled = enabled;
        chip.checked = selected;
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        composer.close();
    }
}
