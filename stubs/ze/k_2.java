// Stand-in: Kotlin's Function1 under a renamed name.
package ze;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1, me.c_2, functions.Callback1, functions.UnaryFunction {
    Object b(Object argument);

    @Override
    default Object invoke(Object argument) {
        return b(argument);
    }
}
