// Stand-in: kotlinx.coroutines' ProducerCoroutine under a renamed name (m0 start).
package ai;

public class p_2 {
    public p_2(Object context, Object channel) {
    }

    public void m0(yh.c0_2 start, Object receiver, Object block) {
    }
}
