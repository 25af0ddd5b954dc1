// Stand-in: Compose's set-composite-key-hash helper under a readable name (the engine keeps no layout nodes).
package keys;

public final class KeyHashHelper {
    public static void apply(int hash, runtime.Composer composer, int key, nodes.KeyHashSetter setter) {
    }
}
