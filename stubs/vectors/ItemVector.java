// Stand-in: Compose's MutableVector under a readable name (items, size).
package vectors;

public class ItemVector {
    public Object[] items = new Object[0];
    public int size;
}
