// Stand-in: Compose's Placeable.PlacementScope under a readable name; nothing is placed.
package measure;

import kotlin.jvm.functions.Function1;

public class Placement {
    public static void placeWithLayer(Placement scope, PlaceableItem placeable, Function1 layerBlock) {
    }
}
