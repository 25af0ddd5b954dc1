package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The Zone's screen-choice dialog flag: variant 2 hides the dialog, variant 3 shows it.
public class StateAction implements Function0 {
    public final runtime.ValueState state;
    public final int variant;

    public StateAction(runtime.ValueState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.variant == 3));
        return Unit.INSTANCE;
    }
}
