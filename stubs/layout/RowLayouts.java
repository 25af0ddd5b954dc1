// Stand-in: Compose's rowMeasurePolicy under a readable name.
package layout;

public final class RowLayouts {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowPolicy();
    }
}
