// Stand-in: Compose's LegacyTextFieldState (a its text delegate, d its layout result).
package k0;

public class p0_2 {
    public Delegate a = new Delegate();

    public i1_2 d() {
        return null;
    }

    /** TextDelegate: a its text. */
    public static class Delegate {
        public d3.g_2 a;
    }
}
