// Stand-in: androidx.core ViewCompat helpers under a renamed name (i sets an apply-window-insets listener).
package i4;

import android.view.View;

public final class e0_2 {
    public static void i(View view, Object listener) {
    }
}
