// Stand-in: Compose's TextStyle (colour, font size, weight, letter spacing, line height).
package d3;

public final class n0_2 {
    public final long color;
    public final long fontSize;
    public final app.flow.s_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public n0_2(long color, long fontSize, app.flow.s_2 fontWeight, long letterSpacing, Object fontFamily, long shadow,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
