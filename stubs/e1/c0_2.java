// Stand-in: Material3's accessibility-services listener (a, b its states).
package e1;

import android.view.accessibility.AccessibilityManager;

public class c0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public h1.a1 a;
    public h1.a1 b;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
    }
}
