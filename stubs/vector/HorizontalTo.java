// Stand-in: Compose's PathNode.HorizontalTo (a plain value holder).
package vector;

public final class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
