// Stand-in: androidx.activity ComponentActivity under a renamed name.
package app.ui4;

import android.app.Activity;

public class o_2 extends Activity {
    // The FullyDrawnReporter, made on first use.
    public final kotlin.Lazy t = kotlin.LazyKt.lazy(y_2::new);
}
