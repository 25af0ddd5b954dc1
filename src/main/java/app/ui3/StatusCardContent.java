/*
 * Supplies composable content for a status card in three forms picked by variant. The default
 * variant draws a card with the theme's medium shape and palette container color and places a
 * variant 1 instance inside it. Variant 1 lays out a row with an optional spinner and a message.
 * Variant 0 draws a button whose action is a StatusDismissAction over the same two states. Both
 * states are read during composition, so their current values decide what each pass shows.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Spacers;
import material.Cards;
import material.ColorPalette;
import material.PaletteLocals;
import material.ProgressIndicators;
import material.ShapeLocals;
import material.ShapeSet;
import material.Texts;
import material.Widgets;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.NodeSetters;
import kotlin.Unit;
import runtime.ComposeSession;
import runtime.ComposeSupport;
import runtime.ComposerDefaults;
import runtime.LocalValues;
import runtime.ValueState;
import shapes.CornerShape;
import support.NodeKeys;
import uicore.Alignments;
import uicore.ModifierMaterializer;
import uicore.ModifierRoot;
import uicore.UiModifier;
import uicore.VerticalAlign;
import units.TextUnits;

public final class StatusCardContent implements Function2 {
    public final int variant;
    /**
     * Must hold a Boolean; it is cast and unboxed directly, so null or another type throws during
     * composition. True adds the progress indicator and spacer before the message.
     */
    public final ValueState visibleState;
    /**
     * Must hold a String, since it is cast directly; its value is the text shown in the row, and
     * the state itself is handed to the dismiss action.
     */
    public final ValueState messageState;

    public StatusCardContent(ValueState visibleState, ValueState messageState, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0: {
                ComposeSession composer = (ComposeSession) composerArg;
                int valueFlags = ((Integer) flagsArg).intValue();
                // The second argument is false only when the low two bits equal 2; in that case
                // the button is not drawn and the group is skipped.
                boolean shouldRecompose = composer.shouldExecute(valueFlags & 1, (valueFlags & 3) != 2);
                if (shouldRecompose) {
                    Object prevDismiss = composer.rememberedValue();
                    // The dismiss action is created once, when the slot still holds the EMPTY
                    // marker, and reused afterwards; it captures the states this instance held
                    // when first composed.
                    if (prevDismiss == ComposerDefaults.EMPTY) {
                        prevDismiss = new StatusDismissAction(visibleState, this.messageState, 0);
                        composer.updateRememberedValue(prevDismiss);
                    }
                    Function0 dismissAction = (Function0) prevDismiss;
                    // The button's label comes from the shared ComposableContents.dismissContent,
                    // not from messageState.
                    Widgets.button(
                            dismissAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableContents.dismissContent,
                            composer,
                            805306374,
                            510
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ComposeSession composer = (ComposeSession) composerArg;
                int valueFlags = ((Integer) flagsArg).intValue();
                boolean shouldRecompose = composer.shouldExecute(valueFlags & 1, (valueFlags & 3) != 2);
                if (shouldRecompose) {
                    float iconSize = 24;
                    ModifierRoot rowModifier = ModifierRoot.INSTANCE;
                    // The same 24 value serves for the row's modifier here and for the indicator's
                    // size below.
                    UiModifier rowLayout = androidx.compose.foundation.layout.a_2.j(rowModifier, iconSize);
                    VerticalAlign verticalAlignment = Alignments.verticalAlignment;
                    RowPolicy rowMeasure = RowLayouts.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                    long composerSeed = composer.keyHash;
                    // Folds the 64-bit key hash into an int by XOR of its halves, so
                    // 0x0000000100000002 gives 1 ^ 2 = 3; this int is written as the node's key
                    // hash only on insertion or when it differs from the remembered value.
                    int composerId = (int) (composerSeed ^ (composerSeed >>> 32));
                    LocalValues compositionContext = composer.currentLocals();
                    UiModifier modifierChain = ModifierMaterializer.materialize(composer, rowLayout);
                    NodeOps.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    // A new row node is created on insertion and the existing one reused
                    // otherwise; the setters that follow refresh its measure policy, locals and
                    // modifier.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeValue(composer, rowMeasure, NodeSetters.setMeasurePolicy);
                    ComposeSupport.setNodeValue(composer, compositionContext, NodeSetters.setLocalMap);
                    NodeSetter setId = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composerId)) {
                        NodeKeys.applyKeyHash(composerId, composer, composerId, setId);
                    }
                    ComposeSupport.setNodeValue(composer, modifierChain, NodeSetters.setModifier);

                    // Each visibility value has its own group key, so toggling visibleState
                    // replaces the spinner group instead of reusing its slots; the false branch
                    // opens an empty group that still needs the end(false) below.
                    if ((Boolean) this.visibleState.getValue()) {
                        composer.startReplaceGroup(589249878);
                        UiModifier iconModifier = androidx.compose.foundation.layout.c_2.m(rowModifier, iconSize);
                        ProgressIndicators.circular(
                                iconModifier,
                                0L,
                                0L,
                                null,
                                null,
                                0.0f,
                                0.0f,
                                0.0f,
                                0.0f,
                                composer,
                                6,
                                510
                        );

                        // A 16-unit spacer separates the spinner from the message and exists only
                        // while the spinner does.
                        UiModifier spacerModifier = androidx.compose.foundation.layout.c_2.q(rowModifier, 16);
                        Spacers.spacer(composer, spacerModifier);
                    } else {
                        composer.startReplaceGroup(585197465);
                    }
                    composer.end(false);

                    String message = (String) this.messageState.getValue();
                    // The message is drawn in both visibility cases, at 16 sp.
                    Texts.text(
                            message,
                            null,
                            0L,
                            TextUnits.sp(16),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24576,
                            0,
                            262126
                    );

                    // Closes the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                ComposeSession composer = (ComposeSession) composerArg;
                int valueFlags = ((Integer) flagsArg).intValue();
                boolean shouldRecompose = composer.shouldExecute(valueFlags & 1, (valueFlags & 3) != 2);
                if (shouldRecompose) {
                    // Shape and container color come from composition locals on each pass, so
                    // theme changes reach the card when this content recomposes.
                    ShapeSet themeShapes = (ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES);
                    CornerShape cardShape = themeShapes.medium;
                    long containerColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).containerColor;
                    UiModifier sizedModifier = androidx.compose.foundation.layout.a_2.j(ModifierRoot.INSTANCE, 32);

                    // The card's content is a remembered variant 1 instance sharing this
                    // instance's two states, so the card and its row read the same state objects.
                    Cards.card(
                            sizedModifier,
                            cardShape,
                            containerColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            ComposableLambdas.rememberLambda(411498565, new StatusCardContent(this.visibleState, this.messageState, 1), composer),
                            composer,
                            12582918,
                            120
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
