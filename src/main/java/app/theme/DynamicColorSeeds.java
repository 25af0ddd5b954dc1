/*
 * Holds six fixed values, a primary, secondary and tertiary for light and for dark, each run once
 * through m0_2.d; DynamicTheme builds its fallback schemes from them.
 */
package app.theme;

import layout.graphics.m0_2;

public abstract class DynamicColorSeeds {
    public static final long lightPrimary = m0_2.d(4284895396L);
    public static final long lightSecondary = m0_2.d(4284636017L);
    public static final long lightTertiary = m0_2.d(4286403168L);
    public static final long darkPrimary = m0_2.d(4291869951L);
    public static final long darkSecondary = m0_2.d(4291609308L);
    public static final long darkTertiary = m0_2.d(4293900488L);
}
