// Stand-in: Material3's DropdownMenu (a: a Dialog node with its items while expanded) and DropdownMenuItem (b: a Button node).
package d1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, h1.s_2 composer, int changed) {
        if (expanded) {
            composer.open("Dialog", null);
            content.invoke(c0.m1_2.a, composer, 6);
            composer.close();
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon). */
    public static void b(Function2 text, Function0 onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, h1.s_2 composer, int changed, int defaults) {
        runtime.Composer.Node item = composer.open("Button", null);
        item.onClick = onClick;
        item.enabled = (defaults & 8) != 0 || enabled;
        text.invoke(composer, 0);
        composer.close();
    }
}
