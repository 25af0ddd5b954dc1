// Stand-in: Kotlin's StringsKt (startsWith) under another renamed name; hands on to kotlin.text.StringsKt.
package wh;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean B0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer C0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
