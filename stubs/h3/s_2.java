// Stand-in: Compose's FontWeight (v: Bold); plain value holder.
package h3;

public final class s_2 {
    public static final s_2 v = new s_2(700);
    public static final s_2 u = new s_2(600);
    public static final s_2 o = new s_2(400);
    public static final s_2 p = new s_2(500);
    public static final s_2 t = new s_2(500);
    public static final s_2 s = new s_2(400);

    public final int n;

    public s_2(int weight) {
        this.n = weight;
    }

    /** compareTo by weight. */
    public int a(s_2 other) {
        return Integer.compare(n, other.n);
    }
}
