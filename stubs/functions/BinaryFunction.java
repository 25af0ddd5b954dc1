// Stand-in: Kotlin's Function2 under a renamed name.
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object>, ze.n_2 {
    /** One Function2: as a ze.n_2 (what restart scopes and composable lambdas call) it hands on to invoke. */
    @Override
    default Object n(Object first, Object second) {
        return invoke(first, second);
    }
}
