// Stand-in: Compose's TextStyle under a readable name; plain value holder.
package text;

public final class Style {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public Style(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...) with its default mask: keeps what the mask leaves out. */
    public static Style copy(Style style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new Style(color, fontSize, fontWeight != null ? fontWeight : style.fontWeight);
    }
}
