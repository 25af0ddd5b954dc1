// Stand-in: androidx.core ViewCompat helpers under a renamed name (l sets a window-insets animation callback).
package i4;

import android.view.View;

import java.util.WeakHashMap;

public final class m0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static void l(View view, Object callback) {
    }
}
