// Stand-in: Kotlin's List.getOrNull under a renamed name.
package collections;

public final class ListUtils {
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
