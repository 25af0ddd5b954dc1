// Stand-in: kotlin's Array.contains under a renamed name; hands on to kotlin.collections.ArraysKt.
package iterables;

import kotlin.collections.ArraysKt;

public class ArrayChecks {
    public static boolean contains(Object value, Object[] array) {
        return ArraysKt.contains(array, value);
    }
}
