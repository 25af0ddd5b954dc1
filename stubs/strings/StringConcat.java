// Stand-in: the Kotlin compiler's two-string concatenation helper under a renamed name.
package strings;

public class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }
}
