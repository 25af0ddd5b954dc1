// Stand-in: Kotlin's string concatenation helper (Intrinsics.stringPlus) under a readable name.
package strings;

public final class Urls {
    public static String buildUrl(String first, Object second) {
        return first + second;
    }
}
