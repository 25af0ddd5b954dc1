// Stand-in: the set-composite-key-hash helper under a readable name (the engine keeps no layout nodes).
package keys;

public final class KeyHashes {
    public static void apply(int hash, runtime.Composer composer, int key, node.KeyHashSetter setter) {
    }
}
