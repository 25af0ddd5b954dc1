// Stand-in: Compose's LayoutDirection under a readable name.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
