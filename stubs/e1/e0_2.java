// Stand-in: Material3's accessibility-state listener (n enabled, o touch exploration, p services; c/d read the services state).
package e1;

import android.view.accessibility.AccessibilityManager;

public class e0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public h1.a1 n;
    public d0_2 o;
    public c0_2 p;

    public static boolean c(AccessibilityManager manager) {
        return false;
    }

    public static boolean d(AccessibilityManager manager) {
        return false;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
