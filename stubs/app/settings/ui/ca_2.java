// Stand-in: Material3's Text: shows its text.
package app.settings.ui;

public final class ca_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style). */
    public static void Text(Object text, t1.r_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, d3.n0_2 style, h1.s_2 composer, int changed, int changed1, int defaults) {
        // Colour, size and style arguments are ignored; only the text is recorded.
        composer.node("Text", String.valueOf(text));
    }
}
