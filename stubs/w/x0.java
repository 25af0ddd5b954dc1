// Stand-in: a Compose foundation suspend block (source, scope, step, context element) for coroutineScope; does nothing.
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class x0 implements Function2 {
    public x0(u0_2 source, y0_2 scope, Object step, Object element, Object extra) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
