// Stand-in: Compose's columnMeasurePolicy.
package c0;

/**
 * Always returns a new policy, ignoring every argument.
 */
public final class r_2 {
    public static t_2 a(d_2 arrangement, t1.h_2 alignment, h1.s_2 composer, int changed) {
        return new t_2();
    }
}
