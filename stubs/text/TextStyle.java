// Stand-in: Glance's TextStyle (color, fontSize, fontWeight; the int is the defaults mask); a plain holder.
package text;

public class TextStyle {
    public final unit.ColorScheme color;
    public final Object fontSize;
    public final Object fontWeight;

    /** Compose's merge: the other style's set values over this one's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != null ? other.color : color,
                other.fontSize != null ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, 0);
    }

    public TextStyle(unit.ColorScheme color, Object fontSize, Object fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
