// Stand-in: androidx.core's view translation helper under a renamed name.
package compat;

import android.util.LongSparseArray;
import view.ViewDelegate;

public class ViewHelper {
    public static void applyUpdates(ViewDelegate delegate, LongSparseArray responses) {
    }
}
