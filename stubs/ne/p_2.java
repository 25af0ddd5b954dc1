// Stand-in: Kotlin's CollectionsKt under a renamed name; hands on to kotlin.collections.CollectionsKt.
package ne;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static Object r0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object x0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    public static List l0(Iterable list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List B0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
