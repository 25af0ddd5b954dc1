// Stand-in: Compose Modifier.Node under a renamed name.
package t1;

import kotlinx.coroutines.CoroutineScope;

public class q_2 {
    // The node itself (delegates point at their delegating node).
    public q_2 n = this;
    // Parent in the node chain.
    public q_2 r_3;
    public int p;
    public int q;
    public boolean A;

    /** The node's coroutine scope. */
    public CoroutineScope n0() {
        // A new, never-cancelled scope per call; Compose keeps one per node, cancelled on detach.
        return () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
