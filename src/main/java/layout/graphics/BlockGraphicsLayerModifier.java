/*
 * Measures its single child with the incoming constraints, reports exactly the child's width and
 * height, and places the child inside a graphics layer configured by the stored block. The four
 * intrinsic-size methods hand the work to shared helpers, passing this node first. The semantics
 * method adds nothing, and the four boolean hooks all return false.
 */
package layout.graphics;

import kotlin.jvm.functions.Function1;

import measure.PlaceableItem;

import node.SemanticsProvidingNode;
import kotlin.collections.MapsKt;

public final class BlockGraphicsLayerModifier extends ui.ModifierNode implements node.MeasuringNode, SemanticsProvidingNode {
    /**
     * Read when placement runs rather than when measuring, so replacing it changes the layer used
     * by the next placement that runs case 0 of PlaceLayerLambda.
     */
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 function1) {
        this.block = function1;
    }

    @Override
    public final int b(node.IntrinsicScope scope, measure.MeasurableChild measurable, int i) {
        return measuring.StringBuilderFormat.minIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final void b0(semantics.PropertyReceiver propertyReceiver) {
    }

    @Override
    public final int c(node.IntrinsicScope scope, measure.MeasurableChild measurable, int i) {
        return measuring.StringBuilderFormat.minIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int d(node.IntrinsicScope scope, measure.MeasurableChild measurable, int i) {
        return measuring.StringBuilderFormat.maxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final measure.MeasureOutcome e(measure.MeasuringScope measuringScope, measure.MeasurableChild measurable, long j) {
        PlaceableItem placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        // Case 0 keeps the placeable and this node, so the block is looked up only when the
        // placement runs; the layout reports no alignment lines, hence the empty map.
        PlaceLayerLambda placeLayerLambda = new PlaceLayerLambda(0, placeable, this);
        return measuringScope.layout(i, i2, MapsKt.emptyMap(), placeLayerLambda);
    }

    @Override
    public final int g(node.IntrinsicScope scope, measure.MeasurableChild measurable, int i) {
        return measuring.StringBuilderFormat.maxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final boolean j0() {
        return false;
    }

    @Override
    public final boolean o0() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }

    @Override
    public final boolean x() {
        return false;
    }
}
