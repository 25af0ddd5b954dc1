// Stand-in: Compose's sp unit under another readable name; the same packed value as k2.c_2.H.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return k2.c_2.H(value);
    }
}
