// Stand-in: Compose's Recomposer (c its lock, e the close cause, u its state flow).
package h1;

import kotlin.jvm.functions.Function1;

public class z1_2 {
    public final Object c = new Object();
    public Throwable e;
    public bi.l0_2 u = new bi.l0_2();
    /** The runner job and the work continuation. */
    public Job d;
    public Object r_3;

    /** The runner job as the Recomposer calls it (c cancel, B invokeOnCompletion). */
    public interface Job {
        void c(java.util.concurrent.CancellationException cause);

        Object B(Function1 handler);
    }
}
