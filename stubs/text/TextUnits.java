// Stand-in: Compose's sp unit under a readable name; hands on to k2.c_2.H.
package text;

public final class TextUnits {
    public static long sp(int value) {
        return k2.c_2.H(value);
    }
}
