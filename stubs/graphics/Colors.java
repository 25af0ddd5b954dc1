// Stand-in: Compose's Color(argb) under a readable name: the packed colour value.
package graphics;

public final class Colors {
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
