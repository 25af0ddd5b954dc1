// Stand-in: Compose's columnMeasurePolicy under a readable name.
package layout;

/**
 * Both ignore arrangement and alignment, unlike Compose's columnMeasurePolicy.
 */
public final class ColumnPolicies {
    public static ColumnPolicy of(c0.d_2 arrangement, t1.h_2 alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
