// Stand-in: Glance's PaddingModifier (left, top, right, bottom); a plain holder, no layout.
package layout;

public final class PaddingElement implements ui.Modifier {
    public final PaddingDimension left;
    public final PaddingDimension top;
    public final PaddingDimension right;
    public final PaddingDimension bottom;

    public PaddingElement(PaddingDimension left, PaddingDimension top, PaddingDimension right, PaddingDimension bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
