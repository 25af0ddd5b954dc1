package app.dialogs;

import kotlin.Unit;

public final class DismissAction implements ze.a_2 {
    public final int kind;
    public final ze.k_2 handler;
    public final String value;
    public final ze.k_2 flagSetter;

    public DismissAction(ze.k_2 handler, String value, ze.k_2 flagSetter, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.value = value;
        this.flagSetter = flagSetter;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.handler.b(value);
                this.flagSetter.b(Boolean.FALSE);
                return unit;
            default:
                this.handler.b(value);
                this.flagSetter.b(Boolean.FALSE);
                return unit;
        }
    }
}
