// Stand-in: Compose's rowMeasurePolicy.
package c0;

/**
 * Always returns a new policy, ignoring every argument.
 */
public final class i1_2 {
    public static app.core2.k1_2 a(d_2 arrangement, t1.i_2 alignment, h1.s_2 composer, int changed) {
        return new app.core2.k1_2();
    }
}
