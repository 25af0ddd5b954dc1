// Stand-in: Compose's LayoutModifierNode under a readable name (e measure; b, c, d, g the intrinsic sizes).
package node;

public interface MeasuringNode {
    int b(IntrinsicScope scope, measure.MeasurableChild measurable, int size);

    int c(IntrinsicScope scope, measure.MeasurableChild measurable, int size);

    int d(IntrinsicScope scope, measure.MeasurableChild measurable, int size);

    measure.MeasureOutcome e(measure.MeasuringScope scope, measure.MeasurableChild measurable, long constraints);

    int g(IntrinsicScope scope, measure.MeasurableChild measurable, int size);
}
