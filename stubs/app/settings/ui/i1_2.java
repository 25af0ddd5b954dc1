// Stand-in: Material3's ColorSchemeKt: darkColorScheme (c), lightColorScheme (f) and LocalColorScheme (a).
package app.settings.ui;

public final class i1_2 {
    public static final h1.t2_2 a = new h1.t2_2(() -> f(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1));

    public static h1_2 c(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, int mask, int mask2) {
        return scheme(new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R}, mask, mask2, 0xFF000000L);
    }

    public static h1_2 f(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, int mask, int mask2) {
        return scheme(new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R}, mask, mask2, 0xFFFFFFFFL);
    }

    // A set bit in the masks means "not given": that colour takes the scheme's plain default.
    private static h1_2 scheme(long[] colors, int mask, int mask2, long fallback) {
        for (int i = 0; i < colors.length; i++) {
            if (((i < 32 ? mask >>> i : mask2 >>> (i - 32)) & 1) != 0) {
                colors[i] = layout.graphics.m0_2.d(fallback);
            }
        }
        return new h1_2(colors);
    }
}
