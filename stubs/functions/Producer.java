// Stand-in: Kotlin's Function0 under a renamed name.
package functions;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0 {
}
