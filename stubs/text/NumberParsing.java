// Stand-in: Kotlin's String.toIntOrNull under a readable name.
package text;

public final class NumberParsing {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
