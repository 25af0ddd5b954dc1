// Stand-in: kotlin.collections.single (List) under a renamed name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }
}
