// Stand-in: Compose's Composer under its short renamed name; forwards to the engine in runtime.Composer.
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

    public void d0(int key) {
        startRestartGroup(key);
    }

    public v1_2 t() {
        return endRestart();
    }

    public boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void V() {
        skipToGroupEnd();
    }

    public void X() {
    }

    public boolean B() {
        return false;
    }

    public void q() {
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        endReplaceGroup();
    }

    /** startReusableNode: a node group, ended by p(true). */
    public void f0() {
        startReplaceGroup(125);
    }

    public void p0() {
    }

    /** createNode: the engine makes no layout nodes. */
    public void k(Object factory) {
    }

    public p1_2 l() {
        return new p1_2();
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object P() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }
}
