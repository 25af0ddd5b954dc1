package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The phone field's keyboard Next: focus moves to the OTP field.
public final class FocusRequesterAction implements Function1 {
    public final y1.q_2 target;
    public final int variant;

    public FocusRequesterAction(y1.q_2 target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope argument is ignored; every invocation hands the same target on.
        y1.q_2.b(this.target);
        return Unit.INSTANCE;
    }
}
