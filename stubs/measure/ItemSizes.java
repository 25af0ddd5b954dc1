// Stand-in: Compose's packed-size list under a readable name (count, sizeAt).
package measure;

public class ItemSizes {
    private final long[] sizes;

    public ItemSizes(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
