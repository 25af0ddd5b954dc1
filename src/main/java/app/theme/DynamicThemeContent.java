/*
 * Keeps the four arguments of a DynamicColorTheme call. invoke casts the composer, checks that the
 * second argument is an Integer (a null or non-Integer throws), then calls DynamicColorTheme with
 * the stored fields and updateChangedFlags(3073).
 */
package app.theme;

import h1.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Restarts DynamicColorTheme with the arguments it was first called with.
public final class DynamicThemeContent implements Function2 {
    public final boolean darkTheme;
    public final boolean forceDark;
    public final boolean dynamicColor;
    public final p1.c_2 content;

    /**
     * $changed is accepted but not stored; invoke derives its own flags.
     */
    public DynamicThemeContent(boolean darkTheme, boolean forceDark, boolean dynamicColor, p1.c_2 content, int $changed) {
        this.darkTheme = darkTheme;
        this.forceDark = forceDark;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        s_2 $composer_ = (s_2) $composer;
        ((Integer) changed).getClass();
        int $changed = h1.b_2.updateChangedFlags(3073);
        DynamicTheme.DynamicColorTheme(this.darkTheme, this.forceDark, this.dynamicColor, this.content, $composer_, $changed);
        return Unit.INSTANCE;
    }
}
