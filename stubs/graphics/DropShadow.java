// Stand-in: Compose's Shadow under a readable name (blur radius, colour, offset).
package graphics;

public final class DropShadow {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public DropShadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
