// Stand-in: Compose's BorderStroke under a readable name.
package foundation;

public class BorderLine {
    public final float width;
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
