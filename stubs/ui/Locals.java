// Stand-in: Glance's CompositionLocals under readable names: ServerLocal the theme colours (GlanceTheme.colors),
// ContextLocal the widget's Context (LocalContext; the host provides it, no default).
package ui;

import runtime.CompositionLocal;

public final class Locals {
    public static final CompositionLocal ServerLocal = new CompositionLocal(() -> theme.ThemeValues.DEFAULT);
    public static final CompositionLocal ContextLocal = new CompositionLocal(null);
    /** Glance's LocalGlanceId: the id of the widget being drawn (the host provides it). */
    public static final CompositionLocal GlanceIdLocal = new CompositionLocal(null);
}
