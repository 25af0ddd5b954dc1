// Stand-in: a renamed library Runnable; kind 1 runs the pending work of a report-fully-drawn executor.
package androidx.lifecycle;

import app.ui4.OnDrawExecutor;

public final class g0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public g0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        OnDrawExecutor executor = (OnDrawExecutor) target;
        Runnable runnable = executor.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            executor.pendingRunnable = null;
        }
    }
}
