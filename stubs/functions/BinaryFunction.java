// Stand-in: Kotlin's Function2 under a renamed name.
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object>, ze.n_2 {
    /** One Function2: as a ze.n_2 (what restart scopes and composable lambdas call) it hands on to invoke. */
    @Override
    default Object n(Object first, Object second) {
        return invoke(first, second);
    }

    /** The Function2 under its other readable name (compose); a class gives one of the two. */
    default Object compose(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return compose(first, second);
    }
}
