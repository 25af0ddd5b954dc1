// Stand-in: Compose's LayoutDirection under a renamed name.
package direction;

public enum Direction {
    Ltr, Rtl
}
