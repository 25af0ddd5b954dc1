// Stand-in: Compose's lazy measured line under a readable name (itemSizes: its items' packed sizes).
package layout;

public class MeasureInfo {
    public measure.ItemSizes itemSizes;
}
