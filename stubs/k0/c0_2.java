// Stand-in: Compose's text selection Handle.
package k0;

public enum c0_2 {
    Cursor, SelectionStart, SelectionEnd
}
