// Stand-in: Compose's TextStyle (colour, font size, weight, letter spacing, line height).
package d3;

public final class n0_2 {
    /** The default style. */
    public static final n0_2 d = new n0_2(0L, 0L, null, 0L, null, 0L, 0L, 0);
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

    /** copy(colour, font size, weight, ...): a set bit in defaults keeps the style's own value; the other values the
     *  callers pass are defaults, so the rest stays the style's. */
    public static n0_2 a(n0_2 style, long color, long fontSize, h3.s_2 fontWeight, Object other, long other2,
            long other3, Object other4, int defaults) {
        return new n0_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 || fontWeight == null ? style.fontWeight : new app.flow.s_2(fontWeight.n),
                style.letterSpacing, null, 0L, style.lineHeight, 0);
    }
}
