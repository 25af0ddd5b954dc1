// Stand-in: Kotlin's CollectionsKt (listOf) under a renamed name.
package a;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }
}
