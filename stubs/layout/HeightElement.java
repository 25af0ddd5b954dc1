// Stand-in: Glance's HeightModifier (a Dimension: Dp, fill, ...); a plain holder, no layout.
package layout;

public final class HeightElement implements ui.Modifier {
    public final Object height;

    public HeightElement(Object height) {
        this.height = height;
    }
}
