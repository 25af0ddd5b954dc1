// Stand-in: Compose's compound-key-hash apply on a layout node (the engine keeps no layout nodes).
package compose;

public final class NodeHelpers {
    public static void applyKeyHash(int keyHash, runtime.Composer composer, int value, Object setter) {
    }
}
