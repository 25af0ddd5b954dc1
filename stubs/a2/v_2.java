// Stand-in: Compose's Color: the packed colour value and the named colours the files read.
package a2;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long g = 0xFF888888L << 32;
    // The named colours ZoneScreen picks its glow from.
    public static final long f = 0xFFFF0000L << 32;
    public static final long h = 0xFF0000FFL << 32;
    public static final long i = 0xFFFFFF00L << 32;
    public static final long j_2 = 0xFF00FFFFL << 32;
    public static final long k = 0xFFFF00FFL << 32;
    public static final long d = 0xFF0000FFL << 32;
    // Transparent.
    public static final long l = 0L;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }
}
