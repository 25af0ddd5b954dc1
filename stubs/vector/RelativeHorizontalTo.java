// Stand-in: Compose's PathNode.RelativeHorizontalTo (a plain value holder).
package vector;

public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
