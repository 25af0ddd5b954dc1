// Stand-in: Glance's Dimension.Expand (a button's share of its Row) under a readable name.
package unit;

public final class ButtonSize {
    public static final ButtonSize INSTANCE = new ButtonSize();
}
