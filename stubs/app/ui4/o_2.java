// Stand-in: androidx.activity ComponentActivity under a renamed name.
package app.ui4;

import android.app.Activity;

public class o_2 extends Activity implements androidx.lifecycle.u_2 {
    // The FullyDrawnReporter, made on first use.
    public final kotlin.Lazy t = kotlin.LazyKt.lazy(y_2::new);
    private final androidx.lifecycle.p0_2 lifecycle = new androidx.lifecycle.p0_2();

    /** getLifecycle: it moves on resume and pause. */
    @Override
    public androidx.lifecycle.p0_2 g() {
        return lifecycle;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.c(this, androidx.lifecycle.o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.c(this, androidx.lifecycle.o_2.ON_PAUSE);
        super.onPause();
    }
}
