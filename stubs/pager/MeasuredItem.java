// Stand-in: Compose's lazy-grid measured item under a readable name (mainAxisSize; place: the engine places nothing).
package pager;

public class MeasuredItem {
    public int mainAxisSize;

    public void place(int offset, int crossOffset, int crossStart, int mainAxisSize, int row, int column) {
    }
}
