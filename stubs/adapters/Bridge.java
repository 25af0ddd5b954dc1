// Stand-in: Compose's lazy-grid prefetch adapter under a readable name; holds what it was built from.
package adapters;

public class Bridge {
    public final Object cache;
    public final Object cells;
    public final Object callback;

    public Bridge(Object cache, Object cells, Object callback) {
        this.cache = cache;
        this.cells = cells;
        this.callback = callback;
    }
}
