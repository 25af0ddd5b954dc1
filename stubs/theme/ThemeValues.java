// Stand-in: Glance's ColorProviders (GlanceTheme.colors) under a readable name; plain colours.
package theme;

import unit.ColorProvider;

public final class ThemeValues {
    public static final ThemeValues DEFAULT = new ThemeValues(new ColorProvider(0xFF4CAF50L),
            new ColorProvider(0xFF9E9E9EL), new ColorProvider(0xFF202124L), new ColorProvider(0xFF303134L),
            new ColorProvider(0xFFFFFFFFL));

    public final ColorProvider accent;
    public final ColorProvider muted;
    public final ColorProvider surface;
    public final ColorProvider card;
    public final ColorProvider body;

    public ThemeValues(ColorProvider accent, ColorProvider muted, ColorProvider surface, ColorProvider card,
            ColorProvider body) {
        this.accent = accent;
        this.muted = muted;
        this.surface = surface;
        this.card = card;
        this.body = body;
    }
}
