// Stand-in: Compose's SemanticsProperties keys under a readable name; the engine keeps no semantics.
package accessibility;

public final class AccessibilityKeys {
    public static final Key groupFlag = new Key();

    public static final class Key {
        public void assign(AccessibilityReceiver receiver, Object value) {
        }
    }
}
