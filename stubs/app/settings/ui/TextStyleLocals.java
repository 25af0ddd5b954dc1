// Stand-in: Material3's LocalTextStyle (default: a plain style).
package app.settings.ui;

public final class TextStyleLocals {
    public static final runtime.CompositionLocal localTextStyle = new runtime.CompositionLocal(() -> new text.TextStyle(null, null, null, 0));
}
