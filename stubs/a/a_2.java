// Stand-in: Kotlin's CollectionsKt (listOf) under a renamed name.
package a;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** lastIndex of a list. */
    public static int F(List list) {
        return list.size() - 1;
    }

    /** listOf(vararg elements). */
    public static List P(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** mutableListOf(vararg elements). */
    public static <T> List<T> T(T[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** Modifier.alpha (R8 merged it here): the modifier as given. */
    public static t1.r_2 f(t1.r_2 modifier, float alpha) {
        return modifier;
    }

    /** intercepted(continuation). */
    public static Object M(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }
}
