// Stand-in: Kotlin's Intrinsics under another renamed name; a thin subtype of runtime.FeatureRequest.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class Checks extends FeatureRequest {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
