package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleEffect extends se.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public boolean value;

    public ToggleEffect(int arity, qe.d_2 continuation) {
        super(arity, continuation);
        this.kind = 2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ToggleEffect effect = (ToggleEffect) j((yh.b0_2) obj, (qe.d_2) obj2);
                Unit unit = Unit.INSTANCE;
                effect.p(unit);
                return unit;
            }
            case 1: {
                ToggleEffect effect = (ToggleEffect) j((yh.b0_2) obj, (qe.d_2) obj2);
                Unit unit = Unit.INSTANCE;
                effect.p(unit);
                return unit;
            }
            default: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return ((ToggleEffect) j(bool, (qe.d_2) obj2)).p(Unit.INSTANCE);
            }
        }
    }

    @Override // se.i_2
    public final Object p(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                gf.h0_2.a0(obj);
                if (this.value) {
                    y1.q_2.b(DialogHelper.noOpObserver);
                }
                return unit;
            case 1:
                gf.h0_2.a0(obj);
                if (this.value) {
                    y1.q_2.b(DialogFocus.requester);
                }
                return unit;
            default:
                gf.h0_2.a0(obj);
                return Boolean.valueOf(this.value);
        }
    }

    @Override // se.i_2
    public final qe.d_2 j(Object obj, qe.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ToggleEffect(this.value, continuation, 0);
            case 1:
                return new ToggleEffect(this.value, continuation, 1);
            default: {
                ToggleEffect toggleEffect = new ToggleEffect(2, continuation);
                toggleEffect.value = (Boolean) obj;
                return toggleEffect;
            }
        }
    }

    public ToggleEffect(boolean value, qe.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
    }
}
