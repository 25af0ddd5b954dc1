/*
 * Calls a stored handler with a fixed string, then passes Boolean.FALSE to flagSetter and returns
 * Unit; kind 0 and every other kind follow the same path.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final String value;
    public final Function1 flagSetter;

    public DismissAction(Function1 handler, String value, Function1 flagSetter, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
        this.flagSetter = flagSetter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // handler sees value before the flag is cleared; if handler throws, flagSetter is
                // never called.
                this.handler.invoke(value);
                this.flagSetter.invoke(Boolean.FALSE);
                return unit;
            default:
                this.handler.invoke(value);
                this.flagSetter.invoke(Boolean.FALSE);
                return unit;
        }
    }
}
