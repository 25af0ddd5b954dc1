// Stand-in: Compose's GridItemSpan under a readable name (span).
package pager;

public class ItemSpan {
    public final long span;

    public ItemSpan(long span) {
        this.span = span;
    }
}
