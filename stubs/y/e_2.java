// Stand-in: a pending bring-into-view request (a: its rect, b: the continuation resumed by k).
package y;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public Function0 a;
    public e_2 b;

    public e_2() {
    }

    /** A request for the rect a gives, resumed through b (TaskContinuation kind 4). */
    public e_2(Function0 rect, e_2 continuation) {
        this.a = rect;
        this.b = continuation;
    }

    /** cancel. */
    public void A(Throwable cause) {
    }

    public void k(Object value) {
    }
}
