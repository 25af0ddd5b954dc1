// Stand-in: Compose's set-composite-key-hash helper on a layout node (the engine keeps no layout nodes).
package o8;

public final class b_2 {
    public static void L(int hash, h1.s_2 composer, int key, s2.h_2 setter) {
    }

    /** roundToPx of a Dp value; the engine's density is 1. */
    public static int s(float value, Object density) {
        return Math.round(value);
    }
}
