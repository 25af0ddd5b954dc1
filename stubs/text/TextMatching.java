// Stand-in: Kotlin's String.equals(other, ignoreCase) under a renamed name.
package text;

import kotlin.text.StringsKt;

public class TextMatching {
    public static boolean matches(String value, String other, boolean ignoreCase) {
        return StringsKt.equals(value, other, ignoreCase);
    }
}
