// Stand-in: Compose's TextStyle under a readable name (color, fontSize, fontWeight, letterSpacing, shadow; the
// last int is the defaults mask); a plain holder.
package text;

public final class TextStyling {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object shadow;

    public TextStyling(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.shadow = shadow;
    }
}
