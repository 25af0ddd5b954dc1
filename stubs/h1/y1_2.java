// Stand-in: a Compose runtime suspend step (i) that TaskContinuation kind 5 runs.
package h1;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public class y1_2 {
    public Object i(CoroutineScope scope, w0 state, Object continuation) {
        return Unit.INSTANCE;
    }
}
