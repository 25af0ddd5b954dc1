// Stand-in: Compose LayoutNode under a renamed name.
package s2;

public class h0_2 {
    public final c1_2 S = new c1_2();
    public h0_2 parent;

    /** forceRemeasure: the engine measures nothing. */
    public void l() {
    }

    public h0_2 w() {
        return parent;
    }
}
