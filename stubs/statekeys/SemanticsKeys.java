// Stand-in: Compose's semantics property keys under a readable name (stateKey); the engine keeps no semantics.
package statekeys;

public final class SemanticsKeys {
    public static final Key stateKey = new Key();

    public static final class Key {
        /**
         * Stores nothing here; Compose writes the value into the receiver's semantics.
         */
        public void setValue(Object receiver, Object value) {
        }
    }
}
