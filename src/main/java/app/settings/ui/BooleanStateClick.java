package app.settings.ui;

import h1.a1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Only kind 5 writes true. Every other kind writes false, including 19, the release picker's
 * dismiss.
 */
public final class BooleanStateClick implements Function0 {
    public final int kind;
    public final a1 state;

    public BooleanStateClick(a1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        // Click actions on one Boolean state: kind 5 opens (Backup opens the options), the others close
        // (3 the options' Cancel, 4 the options' dismiss, 6 the picker menu's dismiss).
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
