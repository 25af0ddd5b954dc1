// Stand-in: Compose's NodeMeasuringIntrinsics (the default intrinsic sizes of a layout node) under a renamed name;
// the engine lays nothing out, so every size is 0.
package measuring;

import measure.MeasurableChild;
import node.IntrinsicScope;

public final class StringBuilderFormat {
    public static int minIntrinsicWidth(Object node, IntrinsicScope scope, MeasurableChild measurable, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(Object node, IntrinsicScope scope, MeasurableChild measurable, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(Object node, IntrinsicScope scope, MeasurableChild measurable, int height) {
        return 0;
    }

    public static int maxIntrinsicHeight(Object node, IntrinsicScope scope, MeasurableChild measurable, int width) {
        return 0;
    }
}
