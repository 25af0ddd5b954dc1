// Stand-in: Material3's ColorScheme under a readable name (primary, secondaryText); plain value holder.
package material;

public final class Palette {
    public final long primary = layout.graphics.m0_2.d(0xFF6750A4L);
    public final long secondaryText = layout.graphics.m0_2.d(0xFF625B71L);
}
