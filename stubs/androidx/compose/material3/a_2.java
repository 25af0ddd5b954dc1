// Stand-in: Material3's ExposedDropdownMenuBoxScope: b is menuAnchor (the modifier as given); a is
// ExposedDropdownMenu (a Dialog node with its items while expanded).
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static t1.r_2 b(a_2 scope, t1.r_2 modifier) {
        // Returns the modifier unchanged, unlike Compose, which marks it as the menu anchor.
        return modifier;
    }

    public void a(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, h1.s_2 composer, int changed, int changed1) {
        if (expanded) {
            composer.open("Dialog", null);
            content.invoke(c0.m1_2.a, composer, 6);
            composer.close();
        }
    }
}
