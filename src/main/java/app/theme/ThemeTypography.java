/*
 * Builds once, at class initialization, the ka_2 text style set that DynamicTheme passes to
 * b4_2.b, from a single n0_2 style.
 */
package app.theme;

import app.settings.ui.ka_2;

import d3.n0_2;

import app.flow.s_2;

public abstract class ThemeTypography {
    public static final ka_2 textStyles;

    static {
        n0_2 bodyLarge = new n0_2(
                0,
                k2.c_2.H(16),
                s_2.s,
                k2.c_2.G(0.5),
                null,
                0,
                k2.c_2.H(24),
                16645977
        );
        textStyles = new ka_2(bodyLarge, 32255);
    }
}
