package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A dialog button's click on the dialog's shown state: kind 0 closes the dialog (the "Restart Required" notice).
public final class DialogStateAction implements Function0 {
    public final int kind;
    public final h1.a1 state;

    public DialogStateAction(h1.a1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * kind is not read, so every instance sets the state false.
     */
    @Override // Function0
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
