// Stand-in: androidx.core's Preconditions under a renamed name.
package base;

public class Preconditions {
    public static Object checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
