// Stand-in: Kotlin's Function1 under a renamed name.
package functions;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
    default Object getItem(Object argument) {
        return invoke(argument);
    }

    @Override
    default Object invoke(Object argument) {
        return getItem(argument);
    }
}
