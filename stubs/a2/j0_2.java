// Stand-in: R8-merged Compose helpers; t: a remembered mutableIntStateOf(value).
package a2;

public final class j0_2 {
    /** drawPath(path, brush, alpha, style): the engine draws nothing. */
    public static void j(Object drawScope, k_2 path, s0_2 brush, float alpha, Object style, int defaults) {
    }

    /** Path.addRect / addRoundRect / addPath of an outline: the engine keeps no geometry for them. */
    public static void f(k_2 path, Object rect) {
    }

    public static void g(k_2 path, Object roundRect) {
    }

    public static void e(k_2 path, Object other) {
    }

    /** Size minus Offset (packed: each half, as floats). */
    public static long d(long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static h1.g1_2 t(int value, h1.s_2 composer) {
        Object state = h1.b_2.mutableStateOf(value);
        composer.updateRememberedValue(state);
        return (h1.g1_2) state;
    }
}
