// Stand-in: a Compose layout's placement lambda placing a placeable at an inset (a plain holder).
package spacing;

public final class SpacedPlacement {
    public final int inset;
    public final int kind;
    public final measure.Placeable placeable;

    public SpacedPlacement(int inset, int kind, measure.Placeable placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }
}
