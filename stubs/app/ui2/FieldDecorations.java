// Stand-in: Material3's text-field decoration: decorationBox shows its label, provideContentColor runs its content,
// alignmentFor the label's alignment (a plain value).
package app.ui2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Only the label slot runs here; every other slot, the colour and the padding are ignored, and
 * alignmentFor always returns one fixed alignment.
 */
public final class FieldDecorations {
    public static void decorationBox(FieldState state, CharSequence text, Function2 label,
            app.settings.ui.AttachedAlignment alignment, Function3 decorationBox,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            boolean singleLine, boolean enabled, interaction.InteractionSource interactionSource,
            app.core2.InsetValues colors, app.settings.ui.PaddingSpec contentPadding, Function2 suffix,
            runtime.Composer composer, int changed, int changed1) {
        if (label != null) {
            label.invoke(composer, 0);
        }
    }

    public static void provideContentColor(long color, Function2 content, runtime.Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }

    public static modifier.Alignment alignmentFor(app.settings.ui.AttachedAlignment alignment) {
        return modifier.Alignments.base;
    }
}
