package app.dialogs;

import h1.a1;
import kotlin.Unit;

public final class CheckedStateSetter implements ze.k_2 {
    public final int kind;
    public final a1 state;

    public CheckedStateSetter(a1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // ze.k_2
    public final Object b(Object obj) {
        // onCheckedChange of the backup options: both kinds store the new checked value.
        boolean checked = ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.valueOf(checked));
                break;
            default:
                this.state.setValue(Boolean.valueOf(checked));
                break;
        }
        return Unit.INSTANCE;
    }
}
