// Stand-in: Compose's Arrangement constants the files read.
package c0;

public final class h_2 {
    public static final d_2 a = new d_2();
    public static final d_2 c = new d_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
    public static final d_2 g = new d_2();
}
