// Stand-in: Compose UI helpers under a readable name: FontFamily(font) and Dialog (a Dialog node showing its content).
package helpers;

import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    public static fonts.FontFamily fontFamilyOf(Object font) {
        return new fonts.FontFamily();
    }

    public static void dialog(Object onDismissRequest, dialog.DialogOptions properties, Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        // Content runs inline; Compose opens a window.
        composer.open("Dialog", null);
        content.invoke(composer, 0);
        composer.close();
    }
}
