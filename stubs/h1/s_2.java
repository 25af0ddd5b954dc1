// Stand-in: Compose's Composer under its short renamed name: the engine (runtime.Composer) with the tooling fields and
// the members that do nothing here.
package h1;

public class s_2 extends runtime.ComposerImpl {
    // Tooling: c the slot table (the engine keeps none), C whether source information is collected.
    public f2_2 c = new f2_2();
    public boolean C;

    /** The current composition stack trace (tooling): none. */
    public java.util.List I() {
        return java.util.Collections.emptyList();
    }

    public boolean S;
    public int T;
    public i2_2 M = new i2_2();
    public e2_2 G;
    public Object o;
    public Object v;

    public void X() {
    }

    public boolean B() {
        return false;
    }

    public void q() {
    }

    public void p0() {
    }

    public p1_2 l() {
        return new p1_2();
    }
}
