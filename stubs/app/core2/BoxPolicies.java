// Stand-in: Compose's Box measure policy (a placeholder: the engine does no layout).
package app.core2;

public final class BoxPolicies {
    /**
     * Both arguments are ignored; Compose's Box policy aligns children by them.
     */
    public static measure.MeasurePolicy measurePolicy(modifier.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy() {
        };
    }
}
