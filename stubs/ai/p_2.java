// Stand-in: kotlinx.coroutines' ProducerCoroutine under a renamed name (m0 start).
package ai;

import kotlinx.coroutines.CoroutineStart;

public class p_2 {
    public p_2(Object context, Object channel) {
    }

    /**
     * The block never runs, unlike kotlinx, where start runs it.
     */
    public void m0(CoroutineStart start, Object receiver, Object block) {
    }
}
