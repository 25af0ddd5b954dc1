// Stand-in: Material3's LocalColorScheme under a readable name.
package material;

public final class PaletteLocal {
    public static final runtime.Local LOCAL = new runtime.Local(() -> new Palette());
}
