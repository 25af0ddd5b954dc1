// Stand-in: Material3's Text under a readable name: a "Text" node with its text.
package app.settings.ui;

public final class TextComposables {
    public static void Text(String text, t1.r_2 modifier, long color, long fontSize, font.FontWeightValue fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Only the text is recorded; colour, size, weight and line limits are ignored.
        composer.node("Text", text);
    }
}
