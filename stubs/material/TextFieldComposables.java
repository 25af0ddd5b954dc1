// Stand-in: Material3's OutlinedTextField under a readable name: a Field node holding its text, typed into through
// onValueChange (a TextValue with the cursor at the end); its label and placeholder show inside it.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TextFieldComposables {
    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, keyboardOptions, keyboardActions, ...). */
    public static void outlinedTextField(input.TextValue value, Function1 onValueChange, Object modifier,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Object trailingIcon,
            keyboard.KeyboardOptionsSpec keyboardOptions, keyboard.KeyboardActionsSpec keyboardActions, int maxLines,
            int minLines, Object interactionSource, Object colors, runtime.Composer composer, int changed) {
        runtime.Composer.Node field = composer.open("Field", null);
        field.value = value.a.o;
        field.onValueChange = readOnly ? null : text -> {
            long end = ((String) text).length();
            return onValueChange.invoke(new input.TextValue((String) text, end << 32 | end, 0));
        };
        // Leading and trailing icons are never run here, unlike Material3, which shows them.
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        composer.close();
    }
}
