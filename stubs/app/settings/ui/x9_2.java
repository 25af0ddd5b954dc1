// Stand-in: Material3's TextField (b): a Field node holding its text, typed into through onValueChange; its label
// and placeholder show inside it.
package app.settings.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class x9_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, ...,
     *  colors). */
    public static void b(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, int maxLines, int minLines, Object interactionSource,
            Object colors, h1.s_2 composer, int changed, int changed1, int defaults) {
        runtime.Composer.Node field = composer.open("Field", null);
        field.value = value;
        field.onValueChange = readOnly ? null : onValueChange;
        if (label != null) {
            label.invoke(composer, 0);
        }
        // The placeholder runs whatever the value, though Material3 shows it only on empty text.
        if (placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        composer.close();
    }
}
