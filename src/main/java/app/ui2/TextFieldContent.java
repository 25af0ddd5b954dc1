/*
 * Restart lambda for FieldDecorations.decorationBox. It stores every argument of one call along
 * with both changed masks. When invoked with a Composer, it calls decorationBox again with the
 * same arguments, and it ignores its second argument.
 */
package app.ui2;

import app.core2.InsetValues;

import app.settings.ui.AttachedAlignment;
import app.settings.ui.PaddingSpec;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import interaction.InteractionSource;

import runtime.Composer;
import runtime.RuntimeHelpers;
import kotlin.Unit;

public final class TextFieldContent implements Function2 {
    public final FieldState state;
    /**
     * The CharSequence reference is stored as given, so a mutable sequence changed later is seen
     * by the restarted call.
     */
    public final CharSequence text;
    public final Function2 label;
    public final AttachedAlignment alignment;
    public final Function3 decorationBox;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final boolean singleLine;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final InsetValues colors;
    public final PaddingSpec contentPadding;
    public final Function2 suffix;
    /**
     * These are the flags of the original call. Both are passed through
     * RuntimeHelpers.updateChangedFlags before reuse.
     */
    public final int changed;
    public final int changed1;

    public TextFieldContent(FieldState state, CharSequence text, Function2 label, AttachedAlignment alignment,
            Function3 decorationBox, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            boolean singleLine, boolean enabled, InteractionSource interactionSource, InsetValues colors,
            PaddingSpec contentPadding, Function2 suffix, int changed, int changed1) {
        this.state = state;
        this.text = text;
        this.label = label;
        this.alignment = alignment;
        this.decorationBox = decorationBox;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.suffix = suffix;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Bit 1 is ORed into the first mask only. Other functions in this package pass that bit as
        // the first argument of composer.shouldExecute.
        int updatedChanged = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RuntimeHelpers.updateChangedFlags(this.changed1);
        FieldDecorations.decorationBox(this.state, this.text, this.label, this.alignment, this.decorationBox, this.leadingIcon,
                this.trailingIcon, this.prefix, this.singleLine, this.enabled, this.interactionSource, this.colors,
                this.contentPadding, this.suffix, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
