// Stand-in: Compose's semantics setters (role, a marker) under a readable name; the engine keeps no semantics.
package accessibility;

public final class AccessibilityProperties {
    public static void setRole(AccessibilityReceiver receiver, int role) {
    }

    public static void mark(AccessibilityReceiver receiver) {
    }
}
