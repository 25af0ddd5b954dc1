// Stand-in: Compose's Placeable under a readable name (its measured width and height).
package measure;

public class PlaceableItem {
    public int width;
    public int height;
}
