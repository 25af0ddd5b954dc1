// Stand-in: Glance's WidthModifier (a Dimension: Dp, fill, expand, ...); a plain holder, no layout.
package layout;

public final class WidthElement implements ui.Modifier {
    public final Object width;

    public WidthElement(Object width) {
        this.width = width;
    }
}
