// Stand-in: an R8-merged library helper class under an obfuscated name (media3 Ascii.toLowerCase here).
package com.bumptech.glide;

import kotlin.jvm.functions.Function3;

public class d_2 {
    /** A material-icons cache (R8 moved the cached ImageVector here). */
    public static g2.f_2 n;

    /** Glance's Row (modifier, horizontal and vertical alignment): no node of its own, runs its content. */
    public static void h(ui.Modifier modifier, int horizontalAlignment, int verticalAlignment, Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        content.invoke(c0.m1_2.a, composer, 6);
    }

    /** Compose's BorderStroke(width, color). */
    public static foundation.BorderLine c(float width, long color) {
        return new foundation.BorderLine(width, color);
    }

    /** Compose's spring() animation spec. */
    public static specs.AnimationSpec f() {
        return new specs.AnimationSpec();
    }

    public static String f0(String value) {
        // Lowers non-ASCII letters too; Ascii.toLowerCase changes only A to Z.
        return value.toLowerCase(java.util.Locale.ROOT);
    }

    /** Compose's font synthesis (synthesis, typeface, font, weight, style): the stand-in synthesizes nothing. */
    public static Object e0(int synthesis, Object typeface, h3.w_2 font, h3.s_2 weight, int style) {
        return typeface;
    }
}
