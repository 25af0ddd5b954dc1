// Stand-in: Compose's PathNode.MoveTo (a plain value holder).
package vector;

public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
