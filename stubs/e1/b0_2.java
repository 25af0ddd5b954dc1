// Stand-in: Material3's API-33 helper (a registers a services-state listener); the stand-in registers nothing.
package e1;

import android.view.accessibility.AccessibilityManager;

public final class b0_2 {
    /** Removes a services-state listener; a registered none. */
    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
    }

    /**
     * Registers nothing, unlike the platform.
     */
    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
    }
}
