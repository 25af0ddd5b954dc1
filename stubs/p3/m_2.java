// Stand-in: Compose's LayoutDirection.
package p3;

public enum m_2 {
    Ltr,
    Rtl
}
