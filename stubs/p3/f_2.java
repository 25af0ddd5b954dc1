// Stand-in: Compose's Dp (n its value).
package p3;

public final class f_2 {
    public final float n;

    /** Dp equality. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public f_2(float value) {
        this.n = value;
    }
}
