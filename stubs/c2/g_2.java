// Stand-in: Compose's Fill draw style (a the instance).
package c2;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
