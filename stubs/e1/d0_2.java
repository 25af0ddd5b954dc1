// Stand-in: Material3's touch-exploration listener (a its state).
package e1;

import android.view.accessibility.AccessibilityManager;

public class d0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public h1.a1 a;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
