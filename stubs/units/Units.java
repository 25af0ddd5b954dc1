// Stand-in: Compose's sp units under a readable name; the same packed value as k2.c_2.H.
package units;

public final class Units {
    public static long sp(int value) {
        return k2.c_2.H(value);
    }
}
