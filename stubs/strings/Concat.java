// Stand-in: Kotlin's string concatenation helper under a readable name.
package strings;

public final class Concat {
    public static String join(String prefix, int value) {
        return prefix + value;
    }
}
