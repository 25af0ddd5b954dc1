// Stand-in: Compose's Color(argb: Int) under a readable name: the packed colour value.
package graphics;

public final class ColorMath {
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
