// Stand-in: Material3's LocalColorScheme under a readable name.
package material;

public final class Themes {
    public static final runtime.CompositionLocalRef localColorScheme = new runtime.CompositionLocalRef(ColorScheme::new);
}
