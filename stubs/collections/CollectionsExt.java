// Stand-in: kotlin.collections.joinToString's default-arguments form under a renamed name.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionsExt {
    /**
     * Unlike Kotlin, ignores mask bits 1 (separator) and 32.
     */
    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
