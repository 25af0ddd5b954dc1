// Stand-in: Material3's ColorScheme under another readable name (contentColor: onBackground, containerColor:
// surface); a plain value holder.
package material;

public final class ColorPalette {
    public final long contentColor = layout.graphics.m0_2.d(0xFF1C1B1FL);
    public final long containerColor = layout.graphics.m0_2.d(0xFFFFFBFEL);
}
