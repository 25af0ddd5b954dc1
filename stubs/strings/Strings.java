// Stand-in: the Kotlin compiler's string-and-int concatenation helper under a renamed name.
package strings;

public class Strings {
    public static String concat(String first, int second) {
        return first + second;
    }

    /** "prefix" + value + "suffix", as the compiler's string template helper builds it. */
    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
