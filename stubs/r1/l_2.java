// Stand-in: Compose's snapshot globals (c the lock, j_2 the global snapshot, h its modified set, a advance).
package r1;

public final class l_2 {
    public static final Object c = new Object();
    public static l_2 j_2;
    public l_2 h;

    /** The modified set is not empty; the stand-in keeps none. */
    public boolean h() {
        return false;
    }

    public static void a() {
    }
}
