package fe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A click of Registration kind 8's two tabs: selects the tab's mode, then requests focus on the target.
public final class ModeTabClick implements Function0 {
    public final y1.q_2 target;
    public final h1.g1_2 selectedMode;
    public final h1.a1 state;
    public final int mode;

    public ModeTabClick(y1.q_2 target, h1.g1_2 selectedMode, h1.a1 state, int mode) {
        this.target = target;
        this.selectedMode = selectedMode;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // The mode is written first, so selectedMode already holds it when focus is requested on
        // target.
        this.selectedMode.setIntValue(this.mode);
        y1.q_2.b(this.target);
        return Unit.INSTANCE;
    }
}
