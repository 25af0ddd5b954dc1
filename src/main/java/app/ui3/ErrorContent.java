package app.ui3;

import app.settings.ui.ca_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Login screen contents over one state: 4 the message card's text, 5 the Send OTP button's label (while sending),
// 3 the Verify OTP button's label (while verifying).
public final class ErrorContent implements Function3 {
    public final h1.a1 state;
    public final int kind;

    public ErrorContent(h1.a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h1.s_2 composer = (h1.s_2) composerArg;
        String text;
        // Kind 4 needs a String state, and the other kinds a Boolean. A mismatched state throws
        // ClassCastException.
        switch (this.kind) {
            case 4:
                text = (String) this.state.getValue();
                break;
            case 5:
                // A null state throws on unboxing.
                text = (Boolean) this.state.getValue() ? "Sending OTP..." : "Send OTP";
                break;
            // Any kind other than 4 and 5 gets the Verify labels.
            default:
                text = (Boolean) this.state.getValue() ? "Verifying OTP..." : "Verify OTP";
                break;
        }
        ca_2.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
