// Stand-in: Compose FocusInvalidationManager under a renamed name.
package y1;

public class h_2 {
    public final l_2 a;
    public final r.i0_2 c = new r.i0_2();
    public final r.i0_2 d = new r.i0_2();
    public boolean e;

    public h_2(l_2 focusOwner) {
        this.a = focusOwner;
    }
}
