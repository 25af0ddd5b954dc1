// Stand-in: Compose's set-composite-key-hash helper on a layout node (the engine keeps no layout nodes).
package o8;

public final class b_2 {
    /** Hash combine: (value's hash + acc) * factor. */
    public static int z(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    /** The default intrinsic sizes of a layout modifier node (the engine measures nothing). */
    public static int j(s2.y_2 node, s2.p0_2 scope, q2.n0_2 measurable, int size) {
        return 0;
    }

    public static int n(s2.y_2 node, s2.p0_2 scope, q2.n0_2 measurable, int size) {
        return 0;
    }

    public static int r(s2.y_2 node, s2.p0_2 scope, q2.n0_2 measurable, int size) {
        return 0;
    }

    public static int f(s2.y_2 node, s2.p0_2 scope, q2.n0_2 measurable, int size) {
        return 0;
    }

    public static void L(int hash, h1.s_2 composer, int key, s2.h_2 setter) {
    }

    /** roundToPx of a Dp value; the engine's density is 1. */
    public static int s(float value, Object density) {
        return Math.round(value);
    }
}
