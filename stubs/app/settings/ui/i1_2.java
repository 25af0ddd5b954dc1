// Stand-in: Material3's ColorSchemeKt: darkColorScheme (c), lightColorScheme (f) and LocalColorScheme (a).
package app.settings.ui;

public final class i1_2 {
    /**
     * Every mask bit is set, so all colours take the plain defaults below, not Material3's
     * baseline light colours.
     */
    public static final h1.t2_2 a = new h1.t2_2(() -> f(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1));

    public static h1_2 c(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, int mask, int mask2) {
        return scheme(new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R}, mask, mask2, 0xFF000000L);
    }

    public static h1_2 f(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, int mask, int mask2) {
        return scheme(new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R}, mask, mask2, 0xFFFFFFFFL);
    }

    // The colour that each content colour is drawn on: onPrimary (1) on primary (0), ..., inverseOnSurface (21) on
    // inverseSurface (20), onPrimaryFixed (34) on primaryFixed (32), ...
    private static final int[][] CONTENT_ON = {{1, 0}, {3, 2}, {6, 5}, {8, 7}, {10, 9}, {12, 11}, {14, 13}, {16, 15},
            {18, 17}, {21, 20}, {34, 32}, {35, 33}, {38, 36}, {39, 37}, {42, 40}, {43, 41}};

    // A set bit in the masks means "not given": that colour takes a plain default. The masks count the parameters of
    // Material3's function, whose four error colours (bits 22 to 25) these 44 colours leave out. A content colour
    // contrasts with the colour it is drawn on, inverseSurface is the other plain colour and the outlines are grey.
    private static h1_2 scheme(long[] colors, int mask, int mask2, long fallback) {
        for (int i = 0; i < colors.length; i++) {
            int bit = i < 22 ? i : i + 4;
            if (((bit < 32 ? mask >>> bit : mask2 >>> (bit - 32)) & 1) != 0) {
                long argb = i == 20 ? fallback ^ 0xFFFFFFL : i == 22 || i == 23 ? 0xFF888888L : fallback;
                for (int[] pair : CONTENT_ON) {
                    if (pair[0] == i) {
                        argb = contrast(layout.graphics.m0_2.x(colors[pair[1]]));
                    }
                }
                colors[i] = layout.graphics.m0_2.d(argb);
            }
        }
        return new h1_2(colors);
    }

    /**
     * Black on light colours, white on dark, by weighted brightness above 127500 (white gives
     * 255000).
     */
    private static long contrast(int argb) {
        int r = argb >> 16 & 0xFF, g = argb >> 8 & 0xFF, b = argb & 0xFF;
        return 299 * r + 587 * g + 114 * b > 127500 ? 0xFF000000L : 0xFFFFFFFFL;
    }
}
