// Stand-in: Compose's text SelectionManager (a plain holder).
package v0;

public class q0_2 {
    // b the offset mapping, d the text field state, r the dragging handle (a k0.c0_2 state).
    public OffsetMapping b = offset -> offset;
    public k0.p0_2 d;
    public h1.a1 r = h1.b_2.mutableStateOf(null);

    /** The current drag position (a z1.b_2), null when not dragging. */
    public z1.b_2 i() {
        return null;
    }

    /** The transformed text. */
    public d3.g_2 l() {
        return null;
    }

    /** The text field value. */
    public i3.z m() {
        return new i3.z("", 0L);
    }

    public interface OffsetMapping {
        int h(int offset);
    }

}
