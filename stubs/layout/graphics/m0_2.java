// Stand-in: Compose's ColorKt: d makes a Color (ARGB in the high 32 bits, sRGB), x is toArgb.
package layout.graphics;

public final class m0_2 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
