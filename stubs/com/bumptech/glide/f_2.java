// Stand-in: a material-icons cache holder under Glide's renamed name (R8 moved the cached ImageVector here).
package com.bumptech.glide;

public final class f_2 {
    /** Rounds a packed float offset to a packed int offset. */
    public static long K(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }

    public static g2.f_2 a_3;

    /** A drag helper handed the holder, the node's coordinates and its offset; the stand-in keeps nothing. */
    public static void h(m4.j holder, m2.t_2 coordinates, long offset) {
    }

    /** Kotlin's addSuppressed. */
    public static void i(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
