// Stand-in: a Material3 text-field lambda on one state (kind 20: onGloballyPositioned, which the engine never calls).
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateConsumer implements Function1 {
    public final runtime.ValueState state;
    public final int kind;

    public StateConsumer(runtime.ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
