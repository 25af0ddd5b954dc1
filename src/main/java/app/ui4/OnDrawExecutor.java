/*
 * Executor that runs a submitted task at the next draw of the owner window's decor view, by
 * holding the task as pendingRunnable and requesting a redraw. It stops listening for draws once a
 * task has run and the owner's y_2 reports b, or once a draw with nothing pending comes after the
 * deadline. Stopping clears attached and posts this object, whose run() removes the draw listener.
 */
package app.ui4;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class OnDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public boolean attached;
    // Listening stops on a draw with no pending work after this time.
    public final long deadline;
    public Runnable pendingRunnable;
    public final o_2 owner;

    public OnDrawExecutor(o_2 owner) {
        this.owner = owner;
        // The deadline is ten seconds of uptime after construction.
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void attachToView(View view) {
        if (this.attached) {
            return;
        }
        this.attached = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        // Only one task is held, so a second execute before the next draw replaces the first.
        this.pendingRunnable = runnable;
        View decorView = this.owner.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        if (this.attached) {
            // invalidate() must be called on the main thread, so other threads use
            // postInvalidate().
            if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.postInvalidate();
                return;
            } else {
                decorView.invalidate();
                return;
            }
        }
        decorView.postOnAnimation(new androidx.lifecycle.g0_2(1, this));
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        boolean reported;
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            this.pendingRunnable = null;
            y_2 reporter = (y_2) this.owner.t.getValue();
            synchronized (reporter.a) {
                reported = reporter.b;
            }
            if (reported) {
                this.attached = false;
                // The listener is removed later from a posted run() because ViewTreeObserver does
                // not allow removing an OnDrawListener from inside onDraw.
                this.owner.getWindow().getDecorView().post(this);
                return;
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            this.attached = false;
            this.owner.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
