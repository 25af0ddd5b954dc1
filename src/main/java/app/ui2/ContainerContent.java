/*
 * Composable lambda with two variants chosen by kind. Each variant emits one layout node in the
 * same sequence: start a reusable node, create it when inserting or reuse the existing one, then
 * set the measure policy, composition locals, composite key hash and materialized modifier. It
 * then runs the child content and ends the node. Kind 0 wraps child content in a node whose
 * modifier adds a draw layer fed by a live reference to the state's value, an alignment and
 * insets. Kind 1 attaches a remembered state consumer through a layout modifier, emits a block,
 * then renders an overlay with a remembered callback bound to the same state.
 */
package app.ui2;

import app.core2.BoxPolicies;
import app.core2.InsetValues;

import app.settings.ui.AttachedAlignment;
import app.settings.ui.FieldDefaults;

import app.ui.ActionDispatcher;

import app.ui3.StateCallback;
import app.ui3.StateConsumer;

import blocks.ComposableBlock;

import kotlin.jvm.internal.Intrinsics;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import keys.KeyHashes;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import overlay.OverlayContent;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RememberedValues;
import runtime.RuntimeHelpers;
import runtime.ValueState;
import kotlin.Unit;

public final class ContainerContent implements Function2 {
    /**
     * Selects the branch in invoke: the first constructor sets 0 and the second sets 1. Any value
     * other than 0 takes the second branch.
     */
    public final int kind;
    public final ValueState state;
    /**
     * For kind 0 this holds an AttachedAlignment, and for kind 1 a Modifier. The shape and content
     * fields likewise hold InsetValues and a Function2 for kind 0, or a ComposableBlock and an
     * OverlayContent for kind 1. invoke casts them back by kind, so a mismatch throws
     * ClassCastException.
     */
    public final Object colors;
    public final Object shape;
    public final Object content;

    public ContainerContent(ValueState state, AttachedAlignment colors, InsetValues shape, Function2 content) {
        this.kind = 0;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
    }

    public ContainerContent(Modifier colors, ValueState state, ComposableBlock shape, OverlayContent content) {
        this.kind = 1;
        this.colors = colors;
        this.state = state;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object shape = this.shape;
        Object colors = this.colors;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    // Skip test on the caller's flags. With changed equal to 2 (low bits 10) the
                    // second argument is false, so the composer may skip the group. When skipped,
                    // skipToGroupEnd moves past the group's existing content.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = androidx.compose.ui.layout.a_2.c(EmptyModifier.INSTANCE, "Container");
                        // Bound property reference to state.value, so the draw modifier reads the
                        // state's current value each time it calls the reference, not a value
                        // taken now.
                        ValueReference reference = new ValueReference(this.state, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0);
                        Alignment alignment = FieldDecorations.alignmentFor((AttachedAlignment) colors);
                        InsetValues insets = (InsetValues) shape;
                        float defaultValue = FieldDefaults.defaultValue;
                        Modifier drawModifier = androidx.compose.ui.draw.a_2.d(modifier, new ActionDispatcher(reference, insets, alignment, 2));
                        Function2 block = (Function2) content;
                        MeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.base, true);
                        int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, drawModifier);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        // Node emission keeps this order: start, create or reuse, set properties,
                        // run children, end. composer.inserting is true when this slot is composed
                        // for the first time, so the node is created then and reused on later
                        // passes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeProperty(composer, policy, NodeSetters.setMeasurePolicy);
                        RuntimeHelpers.setNodeProperty(composer, localMap, NodeSetters.setLocalMap);
                        KeyHashSetter hashSetter = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the current hash. This avoids rewriting it on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, hashSetter);
                        }
                        RuntimeHelpers.setNodeProperty(composer, materialized, NodeSetters.setModifier);
                        // Child content runs between property setup and endNode, so the nodes it
                        // emits become children of this node. It receives 0 as its changed flags.
                        block.invoke(composer, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = (Modifier) colors;
                        // Remembered slot: the first composition finds the EMPTY marker and stores
                        // a new StateConsumer bound to the state. Later passes get the same
                        // instance back, so the layout modifier sees a stable function object.
                        Object consumer = composer.rememberedValue();
                        ValueState valueState = this.state;
                        EmptyMarker empty = RememberedValues.EMPTY;
                        if (consumer == empty) {
                            consumer = new StateConsumer(valueState, 20);
                            composer.updateRememberedValue(consumer);
                        }
                        Modifier positioned = androidx.compose.ui.layout.a_2.d(modifier, (Function1) consumer);
                        ComposableBlock block = (ComposableBlock) shape;
                        OverlayContent overlay = (OverlayContent) content;
                        MeasurePolicy policy = BoxPolicies.measurePolicy(Alignments.base, true);
                        long compoundHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its high and low
                        // halves. For example, 0x0000000300000005 gives 3 ^ 5 = 6.
                        int keyHash = (int) (compoundHash ^ compoundHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, positioned);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeProperty(composer, policy, NodeSetters.setMeasurePolicy);
                        RuntimeHelpers.setNodeProperty(composer, localMap, NodeSetters.setLocalMap);
                        KeyHashSetter hashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, hashSetter);
                        }
                        RuntimeHelpers.setNodeProperty(composer, materialized, NodeSetters.setModifier);
                        // The block's content is emitted before the overlay, so the overlay
                        // follows it among this node's children.
                        block.invoke(composer, 0);
                        // Second remembered slot, filled once with a StateCallback bound to the
                        // same state and passed to the overlay.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new StateCallback(valueState, 23);
                            composer.updateRememberedValue(callback);
                        }
                        overlay.render((Function0) callback, composer, 6);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
