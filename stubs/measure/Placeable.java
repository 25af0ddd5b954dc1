// Stand-in: Compose's Placeable: its measured width and height.
package measure;

public class Placeable {
    public int width;
    public int height;
}
