// Stand-in: an R8-merged suspend lambda group under a kotlinx.coroutines.flow name; completes at once.
package bi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t_2 extends se.i_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public t_2(int arity, qe.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public qe.d_2 j(Object value, qe.d_2 completion) {
        return new t_2(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t_2) j(scope, (qe.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        gf.h0_2.a0(result);
        return Unit.INSTANCE;
    }
}
