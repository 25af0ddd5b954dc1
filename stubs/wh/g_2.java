// Stand-in: Kotlin's StringsKt under a renamed name; hands on to kotlin.text.StringsKt.
package wh;

import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean O0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean E0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
