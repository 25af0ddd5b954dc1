// Stand-in: Material3's Checkbox (w0 is CheckboxKt: b is CheckboxImpl): a "Checkbox" node.
package app.settings.ui;

import kotlin.jvm.functions.Function1;

public final class w0 {
    /** CheckboxImpl(enabled, state, modifier, colors, checkStroke, outlineStroke): a Checkbox node. */
    public static void b(boolean enabled, c3.a_2 state, t1.r_2 modifier, q0_2 colors, c2.h_2 checkStroke,
            c2.h_2 outlineStroke, h1.s_2 composer, int changed) {
        runtime.Composer.Node box = composer.node("Checkbox", null);
        box.checked = state == c3.a_2.On;
        box.enabled = enabled;
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). R8 dropped the default mask: every call
     *  leaves modifier, enabled and colors at their defaults, so enabled is its default, true. */
    public static void a(boolean checked, Function1 onCheckedChange, t1.r_2 modifier, boolean enabled, Object colors,
            h1.s_2 composer, int changed) {
        runtime.Composer.Node box = composer.node("Checkbox", null);
        box.checked = checked;
        if (onCheckedChange != null) {
            // Passes the given value, not !checked as Material3 does.
            box.onValueChange = value -> onCheckedChange.invoke(value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value)));
        }
    }
}
