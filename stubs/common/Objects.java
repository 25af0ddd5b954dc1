// Stand-in: GMS Objects.equal; hands on to java.util.Objects.
package common;

public class Objects {
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
