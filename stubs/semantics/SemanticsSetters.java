// Stand-in: Compose's semantics property setters under a readable name; the engine keeps no semantics.
package semantics;

public final class SemanticsSetters {
    public static void setRole(PropertyReceiver receiver, Object role) {
    }

    public static void setDescription(PropertyReceiver receiver, String description) {
    }
}
