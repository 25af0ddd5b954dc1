// Stand-in: Kotlin Intrinsics.areEqual under a renamed name; hands on to kotlin.jvm.internal.Intrinsics.
package values;

import kotlin.jvm.internal.Intrinsics;

public class ValueChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
