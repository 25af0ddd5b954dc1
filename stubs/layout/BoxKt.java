// Stand-in: Compose's Box measure policy (a placeholder policy object).
package layout;

public final class BoxKt {
    private static final measure.MeasurePolicy policy = new measure.MeasurePolicy() {
    };

    public static measure.MeasurePolicy boxMeasurePolicy(t1.c_2 alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here, but Compose's box policy depends
        // on both.
        return policy;
    }
}
