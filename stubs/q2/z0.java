// Stand-in: Compose's Placeable.PlacementScope (i placeRelative, g place); the engine places nothing.
package q2;

public class z0 {
    public static void i(z0 scope, a1 placeable, int x, int y) {
    }

    public static void g(z0 scope, a1 placeable, int x, int y) {
    }
}
