// Stand-in: a Compose layout's placement lambda (a plain holder of the placeable).
package layout;

public final class PlaceLambda {
    public final measure.Placeable placeable;
    public final int kind;

    public PlaceLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
