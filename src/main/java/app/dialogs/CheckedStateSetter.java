/*
 * Writes the Boolean a checkbox reports into the state it was built with and returns Unit; kind
 * only picks a switch branch, and both branches do the same write, so an instance of any kind
 * behaves alike.
 */
package app.dialogs;

import h1.a1;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckedStateSetter implements Function1 {
    public final int kind;
    public final a1 state;

    public CheckedStateSetter(a1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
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
