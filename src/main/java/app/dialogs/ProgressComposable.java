/*
 * Renders download progress as composable content behind a two-argument callback. Mode 1 forwards
 * the file name and percent to a file preview dialog. Mode 0 lays out a centred column with a bold
 * "Downloading" title, one of two progress elements and a progress text line. All layout state
 * lives in the composer passed as first argument, so the node calls inside must keep their start,
 * set and end order.
 */
package app.dialogs;

import align.TextAlignment;

import kotlin.Unit;

import fonts.Weight;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import keys.KeyHashHelper;

import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Arrangements;
import layout.Spacing;

import material.Palette;
import material.PaletteLocal;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierFactory;
import modifiers.UiModifier;

import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;

import runtime.ComposeOps;
import runtime.Composer;
import runtime.Local;
import runtime.LocalMap;

import strings.Strings;

import text.Style;

import units.Units;

public final class ProgressComposable implements Function2 {
    public final int mode;
    public final String label;
    public final int progress;

    /**
     * The two-argument form selects mode 0, the inline column layout.
     */
    public ProgressComposable(String label, int progress) {
        this.mode = 0;
        this.label = label;
        this.progress = progress;
    }

    /**
     * The third argument only selects mode 1 and is not stored.
     */
    public ProgressComposable(String label, int progress, int unused) {
        this.mode = 1;
        this.label = label;
        this.progress = progress;
    }

    @Override public Object invoke(Object obj, Object obj2) {
        if (this.mode != 0) {
            // This branch ignores the changed flags it is given and passes its own constant down.
            h1.s_2 c = (h1.s_2) obj;
            int flags = ComposeOps.updateChangedFlags(1);
            String fileName = this.label;
            int progressPercent = this.progress;
            AppComposables.FilePreviewDialog(fileName, progressPercent, c, flags);
        } else {
            h1.s_2 c = (h1.s_2) obj;
            // The low bits of the changed mask tell whether inputs changed; when shouldExecute
            // declines, the whole column is skipped and the earlier output kept.
            int changed = ((Integer) obj2).intValue();
            if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
                float spacing = 16;
                Spacing arrangement = Arrangements.spacedBy(spacing);
                BaseModifier modifier = BaseModifier.INSTANCE;
                UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), spacing);
                ColumnPolicy measurePolicy = ColumnPolicies.of(arrangement, alignment, c, 54);
                long keyHash = c.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XOR of its halves, so
                // 0x0000000100000002 becomes 3.
                int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                LocalMap localMap = c.currentLocalMap();
                UiModifier materialized = ModifierFactory.materialize(c, columnModifier);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // A node is created only while inserting new content; on recomposition the
                // existing node is reused and its properties set again below.
                c.startReusableNode();
                if (c.inserting) c.createNode(constructor); else c.useNode();
                ComposeOps.set(c, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeOps.set(c, localMap, NodeSetters.SET_LOCAL_MAP);
                KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which spares an update on each recomposition.
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKey)) KeyHashHelper.apply(compositeKey, c, compositeKey, setKeyHash);
                ComposeOps.set(c, materialized, NodeSetters.SET_MODIFIER);
                // Built from the label on every run, so a changed label shows after recomposition.
                String title = "Downloading " + this.label;
                Local typeScaleLocal = TypeScaleLocal.LOCAL;
                Style titleBase = ((TypeScale) c.consume(typeScaleLocal)).body;
                long fontSize = Units.sp(18);
                Weight fontWeight = Weight.BOLD;
                Local paletteLocal = PaletteLocal.LOCAL;
                Style titleStyle = Style.copy(titleBase, ((Palette) c.consume(paletteLocal)).primary, fontSize, fontWeight, null, 0L, 0L, null, 16777208);
                Texts.text(title, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, c, 48, 0, 130044);
                int progressPercent = this.progress;
                // Zero shows the Divider; any other value, including negative values or values
                // above 100, goes to IconButton unchanged.
                if (progressPercent == 0) {
                    // The branches use different group keys, so switching between zero and
                    // non-zero replaces the slot contents instead of reusing the other branch's
                    // state.
                    c.startReplaceGroup(-1861600104);
                    AppComposables.Divider(0, c);
                    c.end(false);
                } else {
                    c.startReplaceGroup(-1861543033);
                    AppComposables.IconButton(progressPercent, c, 0);
                    c.end(false);
                }
                // The text uses the same unclamped percent as the element above.
                String progressText = Strings.wrap("Progress: ", "%", progressPercent);
                Style progressBase = ((TypeScale) c.consume(typeScaleLocal)).body;
                long progressFontSize = Units.sp(16);
                Weight progressWeight = Weight.MEDIUM;
                Style progressStyle = Style.copy(progressBase, ((Palette) c.consume(paletteLocal)).secondaryText, progressFontSize, progressWeight, null, 0L, 0L, null, 16777208);
                Texts.text(progressText, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, progressStyle, c, 0, 0, 130046);
                // Closes the column node opened by startReusableNode; without this matching end
                // the composer's group structure would be unbalanced.
                c.end(true);
            } else c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
