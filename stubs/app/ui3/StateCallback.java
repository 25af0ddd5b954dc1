// Stand-in: a Material3 text-field lambda on one state (kind 23: reads the state's value).
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class StateCallback implements Function0 {
    public final runtime.ValueState state;
    public final int kind;

    public StateCallback(runtime.ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
