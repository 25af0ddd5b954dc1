// Stand-in: a Compose foundation suspend block (source, scope, step, context element) for coroutineScope; does nothing.
package w;

import kotlin.Unit;

public class x0 implements ze.n_2 {
    public x0(u0_2 source, y0_2 scope, Object step, Object element, Object extra) {
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
