// Stand-in: Glance's Dimension.Fill under another readable name.
package unit;

public final class FillMax {
    public static final FillMax INSTANCE = new FillMax();
}
