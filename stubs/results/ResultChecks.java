// Stand-in: Kotlin's throwOnFailure under a renamed name.
package results;

import kotlin.ResultKt;

public class ResultChecks {
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
