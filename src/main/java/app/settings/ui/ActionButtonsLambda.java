/*
 * Serves as one three-argument function object whose fixed index picks one of many small
 * behaviours. Indices 0–2 are layout measure blocks, 16 is a lazy-list item and 26 is a backup
 * status overlay; the rest are button contents that draw a text label or an icon with a label.
 * Every button and list-item branch follows one pattern: reject a null receiver, ask the composer
 * whether the body must run, and otherwise skip to the group end. Vector icons are built on first
 * use and stored in static cache fields, so all instances share one built ImageVector per icon.
 * Instances hold no state beyond their index.
 */
package app.settings.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeModifiers;
import animation.AnimatedVisibilityScope;
import backup.BackupControls;
import backup.BackupStatusSource;
import backup.StatusEffect;
import cast.CastCache;
import collections.AlignmentLines;
import common.PathBuilder;
import constraint.Constraints;
import constraint.ConstraintsKt;
import app.dialogs.AppComposables;
import filled.FilledCache;
import font.FontWeightValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import icons.GitHubIcons;
import icons.PlayCircleCache;
import icons.TerrainCache;
import info.InfoCache;
import java.util.ArrayList;
import keyhash.KeyHashUpdater;
import lambdas.RulersBlock;
import layout.BoxKt;
import layout.ButtonScope;
import layout.PlaceLambda;
import lazy.LazyItemScope;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import node.ComposeUiNode;
import node.ConstructorLambda;
import node.SetterFunction;
import node.UiNodeCompanion;
import paths.PathBuilders;
import resettv.ResetTvCache;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import shape.Shape;
import shape.ShapeFactory;
import spacing.SpacedPlacement;
import spacing.Spacings;
import support.SupportCache;
import text.TextUnits;
import twotone.TwoToneCache;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so one class can be handed to any API that takes a three-argument lambda.
 * The index given at construction picks the behaviour, and invoke casts the three Object arguments
 * to whatever that branch expects.
 */
public final class ActionButtonsLambda implements Function3 {
    /**
     * Read on every invoke and final, so an instance always runs the same branch. Values 0 to 28
     * have their own case; any other value, negative ones included, reaches the default branch.
     */
    public final int index;

    /**
     * No range check is made here: an index outside 0–28 is accepted and later routed to the
     * default branch, which draws the Run IPTV button.
     */
    public ActionButtonsLambda(int index) {
        this.index = index;
    }

    /**
     * Body for index 25: draws the GitHub icon with the label GitHub. Index 17 uses the same icon
     * source with the label Login instead.
     */
    private final Object githubButtonContent(Object first, Object second, Object third) {
        ButtonScope scope = (ButtonScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        // Throws when the button scope is null. The string only names the receiver in the error
        // message and has no effect on what is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The low bit of intValue is passed first. The second argument is false only when bits 0
        // and 4 of intValue read exactly 16: for intValue 16, 16 & 17 is 16, so the test is false;
        // for 17, it is 17 != 16, true. When shouldExecute returns false, skipToGroupEnd keeps the
        // group's previous output instead of re-emitting it.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The icon comes straight from GitHubIcons.icon() rather than from a cache field read
            // in this class.
            AppComposables.IconWithLabel("GitHub", GitHubIcons.icon(), (h1.s_2) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26, run inside an AnimatedVisibility scope. It emits two nested box layout
     * nodes by hand: an outer full-size padded box and an inner rounded translucent chip holding
     * the current backup status text. Unlike the button branches it never consults shouldExecute,
     * so every call re-emits both nodes. The two node starts are closed by the two end calls at
     * the bottom.
     */
    private final Object backupStatusOverlay(Object first, Object second, Object third) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
        Composer composer = (Composer) second;
        Integer changed = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The outer box fills the available space with 20 of padding on each side, and its measure
        // policy places content by Alignment.overlayAlignment. Both boxes pass false to
        // boxMeasurePolicy.
        Modifier outerModifier = PaddingKt.padding(SizeModifiers.fillMaxSize, 20);
        MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(Alignment.overlayAlignment, false);
        // The key hash, the composition locals and the materialized modifier are all read before
        // the node is started, then applied to it afterwards through the companion setter
        // functions.
        long outerKeyHash = composer.compoundKeyHash;
        // Fold the 64-bit compound key hash into an int.
        int outerHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
        CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
        // materialize resolves the modifier against this composer; the result is applied last,
        // after the measure policy, locals and key hash.
        Modifier outerMaterialized = ModifierKt.materialize(composer, outerModifier);
        ComposeUiNode.Companion.getClass();
        ConstructorLambda constructor = UiNodeCompanion.constructor;
        composer.startReusableNode();
        // While the composer is inserting, a fresh node is built from the companion constructor;
        // otherwise the node already at this position is reused, and the setters below apply to
        // that reused node.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SetterFunction setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        // Values are applied in a fixed order: measure policy, locals, key hash, then modifier.
        // The inner box repeats the same sequence with its own values and the same setter objects.
        ComposerKt.set(composer, outerPolicy, setMeasurePolicy);
        SetterFunction setCompositionLocalMap = UiNodeCompanion.setCompositionLocalMap;
        ComposerKt.set(composer, outerLocals, setCompositionLocalMap);
        SetterFunction setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // The key hash setter runs only on insertion or when the remembered value differs from
        // outerHash. An unchanged hash on recomposition therefore causes no second call to
        // KeyHashUpdater.update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
            KeyHashUpdater.update(outerHash, composer, outerHash, setCompositeKeyHash);
        }
        SetterFunction setModifier = UiNodeCompanion.setModifier;
        ComposerKt.set(composer, outerMaterialized, setModifier);
        // The scrim is Black copied with alpha 0.5. It is drawn behind a rounded shape built from
        // 12 and, together with symmetric padding of 16 and 8, forms a chip around the status
        // text.
        long scrimColor = Color.copy(0.5F, Color.Black);
        Shape shape = ShapeFactory.roundedCornerShape(12);
        Modifier innerModifier = PaddingKt.paddingSymmetric(
                BackgroundKt.background(ModifierCompanion.INSTANCE, scrimColor, shape), 16, 8);
        // The inner box aligns its content by Alignment.contentAlignment. It is set up exactly
        // like the outer box and reuses the same constructor and setter objects.
        MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(Alignment.contentAlignment, false);
        long innerKeyHash = composer.compoundKeyHash;
        // Same fold as the outer hash, XOR of the two 32-bit halves. For example, a key hash of
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
        CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
        Modifier innerMaterialized = ModifierKt.materialize(composer, innerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, innerPolicy, setMeasurePolicy);
        ComposerKt.set(composer, innerLocals, setCompositionLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
            KeyHashUpdater.update(innerHash, composer, innerHash, setCompositeKeyHash);
        }
        ComposerKt.set(composer, innerMaterialized, setModifier);
        // Two remembered slots are read in a fixed order, state first and then effect. The
        // composer returns slot values by position, so swapping these reads would hand each one
        // the other's stored object on recomposition.
        Object stateSlot = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        // The Empty marker means nothing is stored yet at this position, as on the first
        // composition. The status state is then seeded once from
        // BackupStatusSource.currentStatus() and kept across recompositions.
        if (stateSlot == empty) {
            stateSlot = ComposerKt.mutableStateOf(BackupStatusSource.currentStatus());
            composer.updateRememberedValue(stateSlot);
        }
        MutableState status = (MutableState) stateSlot;
        Object effectSlot = composer.rememberedValue();
        if (effectSlot == empty) {
            // The effect object wraps the same MutableState instance, so whatever it writes to
            // status is what the Text below reads. The null and 0 are passed to its constructor as
            // given.
            effectSlot = new StatusEffect(status, null, 0);
            composer.updateRememberedValue(effectSlot);
        }
        Function2 effect = (Function2) effectSlot;
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, a constant, so recomposition alone does not restart the effect. It is
        // launched when this position enters composition.
        ComposerKt.launchedEffect(composer, unit, effect);
        // The value is cast to String; a non-String stored by the source or the effect would throw
        // ClassCastException here. Reading getValue during composition ties this group to later
        // changes of status.
        String value = (String) status.getValue();
        long textColor = Color.White;
        FontWeightValue weight = FontWeightValue.bold;
        // The status text is drawn white and bold at 20 sp. The remaining arguments are passed as
        // nulls, zeros and false, together with fixed flag values.
        TextComposables.Text(value, null, textColor, TextUnits.sp(20), weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597824, 0, 262058);
        // Closes the inner box first and then the outer one. The two end calls must mirror the two
        // startReusableNode calls, or the composer's node nesting falls out of step with the
        // emitted tree.
        composer.end(true);
        composer.end(true);
        return unit;
    }

    /**
     * Body for index 27: a plain Confirm text label, identical in output to index 8.
     */
    private final Object confirmButtonContent(Object first, Object second, Object third) {
        ButtonScope scope = (ButtonScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextComposables.Text("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28: a two-layer stop icon labelled Stop. The icon is built only while
     * TwoToneCache.stopIcon is null and is then stored there, so every later call reuses the built
     * vector.
     */
    private final Object stopButtonContent(Object first, Object second, Object third) {
        ButtonScope scope = (ButtonScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ImageVector stopIcon = TwoToneCache.stopIcon;
            if (stopIcon == null) {
                // The icon is named TwoTone.Stop and is 24 by 24 in both default size and
                // viewport.
                ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = Color.Black;
                SolidColor translucentFill = new SolidColor(black);
                ArrayList nodes = new ArrayList<>(32);
                // First layer is the 8x8 square from (8,8) to (16,16), built as raw path nodes:
                // move to (8,8), 8 right, 8 down, back to x=8, close.
                nodes.add(new MoveTo(8.0F, 8.0F));
                nodes.add(new RelativeHorizontalTo(8.0F));
                nodes.add(new RelativeVerticalTo(8.0F));
                nodes.add(new HorizontalTo(8.0F));
                nodes.add(PathNodes.close);
                // This layer passes 0.3 for both trailing values, where the second layer passes
                // 1.0. The inner square is the only shape in this layer.
                ImageVectorBuilder.addPath(builder, nodes, translucentFill, 0.3F, 0.3F);
                SolidColor solidFill = new SolidColor(black);
                // The second layer traces the 12x12 outline square from (6,6) to (18,18): start at
                // (6,18), 12 right, up to y=6, left to x=6, 12 down. It then adds the same inner
                // square as a second subpath.
                PathBuilder pathBuilder = new PathBuilder(4, false);
                pathBuilder.moveTo(6.0F, 18.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.verticalLineTo(6.0F);
                pathBuilder.horizontalLineTo(6.0F);
                pathBuilder.verticalLineToRelative(12.0F);
                pathBuilder.close();
                pathBuilder.moveTo(8.0F, 8.0F);
                pathBuilder.horizontalLineToRelative(8.0F);
                pathBuilder.verticalLineToRelative(8.0F);
                pathBuilder.horizontalLineTo(8.0F);
                pathBuilder.verticalLineTo(8.0F);
                pathBuilder.close();
                // Added after the first layer, so it is drawn over it.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidFill, 1.0F, 1.0F);
                stopIcon = builder.build();
                // Stored in the shared static field, so the null check above fails on every later
                // call and the building code is skipped.
                TwoToneCache.stopIcon = stopIcon;
            }
            // IconWithLabel draws the label beside the cached vector. Every icon-plus-label button
            // in this class goes through this same helper.
            AppComposables.IconWithLabel("Stop", stopIcon, (h1.s_2) composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index and casts the Object arguments for that branch. Indices 0–2 expect
     * MeasureScope, Measurable and Constraints; the rest expect a scope, a Composer and a boxed
     * Integer of changed flags. A mismatched type throws ClassCastException, and a null third
     * argument in a composable branch throws on unboxing. Composable branches return Unit; layout
     * branches return the measure result.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // Each index selects one of the merged lambda bodies.
        switch (index) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) first;
                // Measures the child with the incoming packed constraints unchanged, so the layout
                // reports exactly the child's width and height.
                Placeable placeable = ((Measurable) second).measure(((Constraints) third).packed);
                int width = placeable.width;
                int height = placeable.height;
                RulersBlock rulers = new RulersBlock(4);
                PlaceLambda placement = new PlaceLambda(placeable, 5);
                // Unlike indices 1 and 2, this goes through layoutWithRulers, passing the
                // RulersBlock together with the placement lambda and empty alignment lines.
                return measureScope.layoutWithRulers(width, height, AlignmentLines.Empty, rulers, placement);
            }
            // Index 1 measures the child with room adjusted on the horizontal axis by one inset
            // per side, then reports a width smaller by the same total.
            case 1: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // Spacings.x is rounded to whole pixels for the current density; the result is the
                // inset applied on each side.
                int inset = measureScope.roundToPx(Spacings.x);
                long packed = constraints.packed;
                // Doubled because one inset is taken on each side of the axis.
                int totalInset = inset * 2;
                // totalInset goes to ConstraintsKt.offset as the horizontal amount and 0 as the
                // vertical one.
                Placeable placeable = measurable.measure(ConstraintsKt.offset(totalInset, 0, packed));
                int height = placeable.height;
                // The reported width is the child's width minus both insets. With an 8 px inset
                // and a child measured 120 wide, totalInset is 16 and the layout reports 104; the
                // height stays the child's. A child narrower than totalInset gives a negative
                // width, which nothing here clamps.
                int width = placeable.width - totalInset;
                // SpacedPlacement receives the inset, the value 1 and the placeable; index 2
                // passes 0 in the middle position.
                SpacedPlacement placement = new SpacedPlacement(inset, 1, placeable);
                return measureScope.layout(width, height, AlignmentLines.Empty, placement);
            }
            // Index 2 mirrors index 1 on the vertical axis. Spacings.y is the per-side inset,
            // totalInset goes to offset as the vertical amount, and it is taken off the height
            // instead of the width.
            case 2: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                int inset = measureScope.roundToPx(Spacings.y);
                long packed = constraints.packed;
                int totalInset = inset * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.offset(0, totalInset, packed));
                // With a 6 px inset and a child 50 high, totalInset is 12 and the layout reports
                // height 38; the width is the child's unchanged.
                int height = placeable.height - totalInset;
                int width = placeable.width;
                SpacedPlacement placement = new SpacedPlacement(inset, 0, placeable);
                return measureScope.layout(width, height, AlignmentLines.Empty, placement);
            }
            // Indices 3 to 14 are text-only button contents. Each checks its receiver, applies the
            // same shouldExecute mask test as githubButtonContent, and either draws its fixed
            // label or skips to the group end. This one draws Backup.
            case 3: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text("Backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as index 3 with the label Restore.
            case 4: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text("Restore", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cancel appears at indices 5, 7, 9, 10 and 13. They differ only in the receiver name
            // used in the null-check message and, at 13, in the flag passed to Text.
            case 5: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as index 3 with the two-word label Start Backup.
            case 6: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text("Start Backup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The null check names an OutlinedButton receiver, but the body draws the same Cancel
            // label as index 7.
            case 9: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as index 3 with the label Save.
            case 11: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as index 3 with the label Dismiss.
            case 12: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Indices 13 and 14 pass 0 rather than 6 as the first flag argument to Text; the label
            // text itself is passed the same way.
            case 13: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text-only Login label; index 17 shows the same word beside the GitHub icon.
            case 14: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text("Login", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 15 draws an icon with no visible label; Stop Casting is passed to Icon as its
            // description string. The close icon follows the same build-once pattern, stored in
            // FilledCache.closeIcon.
            case 15: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector closeIcon = FilledCache.closeIcon;
                    if (closeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(4, false);
                        // The path visits the twelve corners of an X: two bars crossing at
                        // (12,12), spanning 5 to 19 on each axis, with 1.41 offsets at the bar
                        // ends.
                        pathBuilder.moveTo(19.0F, 6.41F);
                        pathBuilder.lineTo(17.59F, 5.0F);
                        pathBuilder.lineTo(12.0F, 10.59F);
                        pathBuilder.lineTo(6.41F, 5.0F);
                        pathBuilder.lineTo(5.0F, 6.41F);
                        pathBuilder.lineTo(10.59F, 12.0F);
                        pathBuilder.lineTo(5.0F, 17.59F);
                        pathBuilder.lineTo(6.41F, 19.0F);
                        pathBuilder.lineTo(12.0F, 13.41F);
                        pathBuilder.lineTo(17.59F, 19.0F);
                        pathBuilder.lineTo(19.0F, 17.59F);
                        pathBuilder.lineTo(13.41F, 12.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 1.0F, 1.0F);
                        closeIcon = builder.build();
                        FilledCache.closeIcon = closeIcon;
                    }
                    // Calls IconComposables.Icon rather than IconWithLabel, which makes index 15
                    // the only button branch here that shows an icon without a text label.
                    IconComposables.Icon(closeIcon, "Stop Casting", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 16 is a lazy-list item rather than a button. It checks the item receiver and
            // hands all drawing to BackupControls.content with 0 as its first argument.
            case 16: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BackupControls.content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reuses the GitHub icon from index 25 under the label Login.
            case 17: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppComposables.IconWithLabel("Login", GitHubIcons.icon(), (h1.s_2) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the play-circle icon once into PlayCircleCache.playCircleOutlineIcon and
            // shows it with its label through IconWithLabel.
            case 18: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector playIcon = PlayCircleCache.playCircleOutlineIcon;
                    if (playIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayCircleOutline", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(4, false);
                        // First subpath is the play triangle: from (10,16.5) up 4.5 and right 6 to
                        // the tip at (16,12), on to (10,7.5), then down 9 to close.
                        pathBuilder.moveTo(10.0F, 16.5F);
                        pathBuilder.lineToRelative(6.0F, -4.5F);
                        pathBuilder.lineToRelative(-6.0F, -4.5F);
                        pathBuilder.verticalLineToRelative(9.0F);
                        pathBuilder.close();
                        // Second subpath is the outer circle of radius 10 around (12,12), drawn as
                        // four curve segments starting from its top point (12,2).
                        pathBuilder.moveTo(12.0F, 2.0F);
                        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.close();
                        // Third subpath is a circle of radius 8 around the same centre, starting
                        // at its bottom point (12,20) and reaching (4,12) after the first curve.
                        pathBuilder.moveTo(12.0F, 20.0F);
                        pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 1.0F, 1.0F);
                        playIcon = builder.build();
                        PlayCircleCache.playCircleOutlineIcon = playIcon;
                    }
                    AppComposables.IconWithLabel("Sonata UI", playIcon, (h1.s_2) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the terrain icon once into TerrainCache.terrainIcon and labels it TV UI beta.
            case 19: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector terrainIcon = TerrainCache.terrainIcon;
                    if (terrainIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Terrain", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(4, false);
                        // Traces two peaks: from (14,6) down past a notch to the lower peak at
                        // (7,10), down to (1,18), along a baseline 22 wide to (23,18), and
                        // straight back up to (14,6).
                        pathBuilder.moveTo(14.0F, 6.0F);
                        pathBuilder.lineToRelative(-3.75F, 5.0F);
                        pathBuilder.lineToRelative(2.85F, 3.8F);
                        pathBuilder.lineToRelative(-1.6F, 1.2F);
                        pathBuilder.curveTo(9.81F, 13.75F, 7.0F, 10.0F, 7.0F, 10.0F);
                        pathBuilder.lineToRelative(-6.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(22.0F);
                        pathBuilder.lineTo(14.0F, 6.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 1.0F, 1.0F);
                        terrainIcon = builder.build();
                        TerrainCache.terrainIcon = terrainIcon;
                    }
                    AppComposables.IconWithLabel("TV UI beta", terrainIcon, (h1.s_2) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the cast icon once into CastCache.castIcon and labels it CAST.
            case 20: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector castIcon = CastCache.castIcon;
                    if (castIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cast", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(4, false);
                        // The first subpath is the screen frame spanning (1,3) to (23,21). On the
                        // left it stays open below y=8, and at the bottom its rim runs only from
                        // x=14 rightwards, leaving room for the arcs.
                        pathBuilder.moveTo(21.0F, 3.0F);
                        pathBuilder.lineTo(3.0F, 3.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineTo(3.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(18.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.horizontalLineToRelative(-7.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(7.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(23.0F, 5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // The next three subpaths are nested bands anchored at (1,21): a quarter
                        // disc of radius 3, then bands from 5 to 7 and from 9 to 11.
                        pathBuilder.moveTo(1.0F, 18.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(1.0F, 14.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(1.0F, 10.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.curveToRelative(4.97F, 0.0F, 9.0F, 4.03F, 9.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.curveToRelative(0.0F, -6.08F, -4.93F, -11.0F, -11.0F, -11.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 1.0F, 1.0F);
                        castIcon = builder.build();
                        CastCache.castIcon = castIcon;
                    }
                    AppComposables.IconWithLabel("CAST", castIcon, (h1.s_2) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same text-button shape as index 3 with the label Restart.
            case 21: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text("Restart", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same text-button shape as index 3 with the label Later.
            case 22: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposables.Text("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the info icon once into InfoCache.infoIcon and labels it Info & Log.
            case 23: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector infoIcon = InfoCache.infoIcon;
                    if (infoIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Info", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // The path is started at (12,2) through PathBuilders.startAt rather than a
                        // PathBuilder constructor. Its first subpath is the radius-10 circle
                        // around (12,12).
                        PathBuilder pathBuilder = PathBuilders.startAt(12.0F, 2.0F);
                        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.close();
                        // A 2-wide bar from y=11 to y=17 between x=11 and x=13.
                        pathBuilder.moveTo(13.0F, 17.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-6.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.close();
                        // A 2x2 square from y=7 to y=9 over the same x range, above the bar.
                        pathBuilder.moveTo(13.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.lineTo(11.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 1.0F, 1.0F);
                        infoIcon = builder.build();
                        InfoCache.infoIcon = infoIcon;
                    }
                    AppComposables.IconWithLabel("Info & Log", infoIcon, (h1.s_2) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the support icon once into SupportCache.supportIcon and labels it Support.
            case 24: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector supportIcon = SupportCache.supportIcon;
                    if (supportIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Support", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Begins with the radius-10 circle around (12,12). Later subpaths add four
                        // curved wedges, one per diagonal quadrant, and an inner circle of radius
                        // 3.
                        PathBuilder pathBuilder = PathBuilders.startAt(12.0F, 2.0F);
                        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.46F, 9.12F);
                        pathBuilder.lineToRelative(-2.78F, 1.15F);
                        pathBuilder.curveToRelative(-0.51F, -1.36F, -1.58F, -2.44F, -2.95F, -2.94F);
                        pathBuilder.lineToRelative(1.15F, -2.78F);
                        pathBuilder.curveTo(16.98F, 5.35F, 18.65F, 7.02F, 19.46F, 9.12F);
                        pathBuilder.close();
                        // The inner circle of radius 3 around (12,12), starting at its bottom
                        // point (12,15).
                        pathBuilder.moveTo(12.0F, 15.0F);
                        pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        pathBuilder.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                        pathBuilder.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        pathBuilder.reflectiveCurveTo(13.66F, 15.0F, 12.0F, 15.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.13F, 4.54F);
                        pathBuilder.lineToRelative(1.17F, 2.78F);
                        pathBuilder.curveToRelative(-1.38F, 0.5F, -2.47F, 1.59F, -2.98F, 2.97F);
                        pathBuilder.lineTo(4.54F, 9.13F);
                        pathBuilder.curveTo(5.35F, 7.02F, 7.02F, 5.35F, 9.13F, 4.54F);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.54F, 14.87F);
                        pathBuilder.lineToRelative(2.78F, -1.15F);
                        pathBuilder.curveToRelative(0.51F, 1.38F, 1.59F, 2.46F, 2.97F, 2.96F);
                        pathBuilder.lineToRelative(-1.17F, 2.78F);
                        pathBuilder.curveTo(7.02F, 18.65F, 5.35F, 16.98F, 4.54F, 14.87F);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.88F, 19.46F);
                        pathBuilder.lineToRelative(-1.15F, -2.78F);
                        pathBuilder.curveToRelative(1.37F, -0.51F, 2.45F, -1.59F, 2.95F, -2.97F);
                        pathBuilder.lineToRelative(2.78F, 1.17F);
                        pathBuilder.curveTo(18.65F, 16.98F, 16.98F, 18.65F, 14.88F, 19.46F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 1.0F, 1.0F);
                        supportIcon = builder.build();
                        SupportCache.supportIcon = supportIcon;
                    }
                    AppComposables.IconWithLabel("Support", supportIcon, (h1.s_2) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Indices 25 to 28 hand the raw arguments to the private helpers above, and each
            // helper does its own casts.
            case 25:
                return githubButtonContent(first, second, third);
            case 26:
                return backupStatusOverlay(first, second, third);
            case 27:
                return confirmButtonContent(first, second, third);
            case 28:
                return stopButtonContent(first, second, third);
            // Covers index 29 and every other value without its own case, since the constructor
            // accepts any int. It shows the ResetTv icon built once into ResetTvCache.resetTvIcon.
            default: {
                ButtonScope scope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector resetTvIcon = ResetTvCache.resetTvIcon;
                    if (resetTvIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.ResetTv", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(4, false);
                        // One closed outline: a screen frame from (2,3) to (22,19), with a stand 8
                        // wide from x=8 to x=16 below it. A left-pointing arrow has its tip at
                        // (9,11) inside the screen, and its tail runs right to x=20 between y=10
                        // and y=12.
                        pathBuilder.moveTo(20.0F, 10.0F);
                        pathBuilder.horizontalLineToRelative(-7.01F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.lineTo(9.0F, 11.0F);
                        pathBuilder.lineToRelative(3.99F, 4.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.horizontalLineTo(20.0F);
                        pathBuilder.verticalLineToRelative(5.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineToRelative(0.0F, -3.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.curveTo(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                        pathBuilder.lineToRelative(0.0F, -5.0F);
                        pathBuilder.horizontalLineTo(22.0F);
                        pathBuilder.curveTo(22.0F, 10.9F, 21.1F, 10.0F, 20.0F, 10.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 1.0F, 1.0F);
                        resetTvIcon = builder.build();
                        ResetTvCache.resetTvIcon = resetTvIcon;
                    }
                    // IconWithLabel places the label Run IPTV beside the cached ResetTv vector.
                    AppComposables.IconWithLabel("Run IPTV", resetTvIcon, (h1.s_2) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
