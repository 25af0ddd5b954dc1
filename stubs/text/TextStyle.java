// Stand-in: Glance's TextStyle (color, fontSize, fontWeight; the int is the defaults mask); a plain holder.
package text;

public class TextStyle {
    public final unit.ColorScheme color;
    public final Object fontSize;
    public final Object fontWeight;

    public TextStyle(unit.ColorScheme color, Object fontSize, Object fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
