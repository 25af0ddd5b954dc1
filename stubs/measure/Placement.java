// Stand-in: Compose's Placeable.PlacementScope under a readable name; nothing is placed.
package measure;

public class Placement {
    public static void placeWithLayer(Placement scope, PlaceableItem placeable, functions.Function1 layerBlock) {
    }
}
