// Stand-in: Glance's Dimension.Fill under a readable name.
package unit;

public final class FillWidth {
    public static final FillWidth INSTANCE = new FillWidth();
}
