// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under a renamed name (s init, u invokeOnCancellation,
// q getResult); resumed through y.e_2's k, as the continuation a bring-into-view request holds.
package yh;

import kotlin.Unit;

public class k_2 extends y.e_2 {
    public k_2(int resumeMode, Object delegate) {
    }

    public void s() {
    }

    public void u(Object handler) {
    }

    /**
     * Always Unit here; the real getResult can return COROUTINE_SUSPENDED.
     */
    public Object q() {
        return Unit.INSTANCE;
    }
}
