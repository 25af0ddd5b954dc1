// Stand-in: Material3's Surface: no node of its own, runs its content.
package app.settings.ui;

import kotlin.jvm.functions.Function2;

public final class s8_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(t1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, h1.s_2 composer, int changed, int defaults) {
        // contentColor is not provided as LocalContentColor, unlike Material3's Surface.
        content.invoke(composer, 0);
    }
}
