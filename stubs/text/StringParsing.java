// Stand-in: kotlin.text.toIntOrNull under a renamed name.
package text;

import kotlin.text.StringsKt;

public class StringParsing {
    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
