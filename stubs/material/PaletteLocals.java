// Stand-in: Material3's LocalColorScheme under another readable name.
package material;

public final class PaletteLocals {
    public static final runtime.Local LOCAL_PALETTE = new runtime.Local(() -> new ColorPalette());
}
