// Stand-in: Kotlin's isBlank under a readable name; hands on to kotlin.text.StringsKt.
package text;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
