package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusClearJob extends se.i_2 implements Function2<Object, Object, Object> {
    public final int variant;
    public final y1.q_2 focusNode;

    public FocusClearJob(y1.q_2 focusNode, qe.d_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.focusNode = focusNode;
    }

    @Override
    public final qe.d_2 j(Object value, qe.d_2 completion) {
        switch (this.variant) {
            case 0:
                return new FocusClearJob(this.focusNode, completion, 0);
            case 1:
                return new FocusClearJob(this.focusNode, completion, 1);
            default:
                return new FocusClearJob(this.focusNode, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        FocusClearJob focusClearJob = (FocusClearJob) j((yh.b0_2) first, (qe.d_2) second);
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                focusClearJob.p(unit);
                return unit;
            case 1:
                focusClearJob.p(unit);
                return unit;
            default:
                focusClearJob.p(unit);
                return unit;
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.variant) {
            case 0:
                gf.h0_2.a0(result);
                y1.q_2.b(this.focusNode);
                return Unit.INSTANCE;
            case 1:
                gf.h0_2.a0(result);
                y1.q_2.b(this.focusNode);
                return Unit.INSTANCE;
            default:
                gf.h0_2.a0(result);
                y1.q_2.b(this.focusNode);
                return Unit.INSTANCE;
        }
    }
}
