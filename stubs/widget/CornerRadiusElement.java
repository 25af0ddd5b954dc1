// Stand-in: Glance's CornerRadiusModifier; a plain holder, no drawing.
package widget;

public final class CornerRadiusElement implements ui.Modifier {
    public final unit.Dp radius;

    public CornerRadiusElement(unit.Dp radius) {
        this.radius = radius;
    }
}
