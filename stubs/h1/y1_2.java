// Stand-in: a Compose runtime suspend step (i) that TaskContinuation kind 5 runs.
package h1;

import kotlin.Unit;

public class y1_2 {
    public Object i(yh.b0_2 scope, w0 state, Object continuation) {
        return Unit.INSTANCE;
    }
}
