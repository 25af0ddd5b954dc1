/*
 * Two lambdas sharing one Function0, selected by kind. Kind 0 is a measure block: it reads a
 * minimum height in Dp from the supplier, measures the child with that height and lays it out at
 * the child's own size. Kind 1 is a lazy-list item that builds and caches an icon once and
 * remembers a click action built from the supplier. It then shows a settings action item for
 * checking updates.
 */
package app.ui2;

import app.core2.PlacementLambda;
import app.dialogs.ChainedAction;
import app.ui3.SettingsItems;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import common.PathBuilder;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import icons.UpdateIconCache;

import layout.graphics.Color;
import layout.graphics.SolidColor;

import lazylist.ItemScope;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import runtime.Composer;
import runtime.RememberedValues;

import support.DrawUtils;

import unit.Constraints;
import unit.ConstraintsHelpers;
import unit.Dp;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;
import kotlin.Unit;

public final class UpdateCheckContent implements Function3 {
    public final int kind;
    public final Function0 content;

    public UpdateCheckContent(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        int zero = 0;
        Function0 content = this.content;
        switch (kind) {
            case 0:
                {
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // When minHeight compares equal to NaN it counts as 0. Otherwise it is rounded
                    // to pixels and constrained to the incoming range, so 48 dp at density 2 gives
                    // 96 px, cut to 80 if the max height is 80.
                    float minHeight = ((Dp) content.invoke()).value;
                    long constraintsValue = constraints.value;
                    int height = ConstraintsHelpers.constrainHeight(
                            !Dp.areEqual(minHeight, Float.NaN) ? scope.roundToPx(minHeight) : zero, constraintsValue);
                    // The child is measured with a constraints copy that carries the computed
                    // height. Its measured width and height become this layout's size.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, height, 0, 11));
                    int width = placeable.width;
                    int placeableHeight = placeable.height;
                    PlacementLambda placement = new PlacementLambda(placeable, 8);
                    return scope.layout(width, placeableHeight, MapsKt.emptyMap(), placement);
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Throws when the item scope is null, before any composition work.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // zero != 0 is false, so the test comes down to whether mask 0x11 of the flags
                    // differs from 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        ImageVector icon = UpdateIconCache.icon;
                        // Static cache: the first composition that finds it null builds the
                        // vector, and every later item reuses it.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.ArrowCircleUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Color.defaultFill);
                            // Path on a 24 by 24 viewport: a circle of radius 8 and a circle of
                            // radius 10 around (12, 12), then an upward arrow. The arrow's tip is
                            // at (12, 8) and its stem spans x 11 to 13 down to y 16.
                            PathBuilder path = DrawUtils.startPath(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveTo(16.41F, 20.0F, 12.0F, 20.0F);
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                            path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.curveTo(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
                            path.lineTo(12.0F, 22.0F);
                            path.close();
                            path.moveTo(11.0F, 12.0F);
                            path.lineToRelative(0.0F, 4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineToRelative(0.0F, -4.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.lineToRelative(-4.0F, 4.0F);
                            path.horizontalLineTo(11.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
                            icon = builder.build();
                            UpdateIconCache.icon = icon;
                        }
                        // The click action is rebuilt on first composition or when the supplier
                        // changed. Otherwise the remembered ChainedAction is reused, so the item
                        // gets a stable callback.
                        boolean contentChanged = composer.changed(content);
                        Object action = composer.rememberedValue();
                        if (contentChanged || action == RememberedValues.EMPTY) {
                            action = new ChainedAction(content, 23);
                            composer.updateRememberedValue(action);
                        }
                        SettingsItems.actionItem(icon, "Check for Updates Now", "Update to the latest stable binary and application", false,
                                (Function0) action, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
