package app.ui3;

import kotlin.Unit;

// A dialog button's click on the dialog's shown state: kind 0 closes the dialog (the "Restart Required" notice).
public final class DialogStateAction implements ze.a_2 {
    public final int kind;
    public final h1.a1 state;

    public DialogStateAction(h1.a1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // ze.a_2
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
