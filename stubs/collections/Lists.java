// Stand-in: Kotlin's listOf under a renamed name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists {
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }
}
