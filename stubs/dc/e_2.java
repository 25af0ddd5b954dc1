// Stand-in: a material-icons cache holder (R8 moved the cached ImageVector field here).
package dc;

public final class e_2 {
    public static g2.f_2 b;

    /** InputStream.copyTo(out). */
    public static long k(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
