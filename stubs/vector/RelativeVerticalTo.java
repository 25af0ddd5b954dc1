// Stand-in: Compose's PathNode.RelativeVerticalTo (a plain value holder).
package vector;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
