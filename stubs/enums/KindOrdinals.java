// Stand-in: a Kotlin when-mapping ordinal table under a renamed name.
package enums;

public class KindOrdinals {
    public static int ordinal(int kind) {
        return kind - 1;
    }
}
