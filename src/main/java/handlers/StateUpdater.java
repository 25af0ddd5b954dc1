package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Lambdas that write one state of the Login screen: 17 and 20 a field's new value, 19 the message, the others
// (15, 16, 18) whether a button has the focus.
public final class StateUpdater implements Function1 {
    public final h1.a1 state;
    public final int kind;

    public StateUpdater(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 17:
            case 19:
            case 20:
                this.state.setValue(value);
                break;
            // Kinds 15, 16 and 18, and any other kind, land here. value must then be a y1.w_2, or
            // the cast throws ClassCastException.
            default:
                this.state.setValue(((y1.w_2) value).b());
                break;
        }
        return Unit.INSTANCE;
    }
}
