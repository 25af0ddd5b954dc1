// Stand-in: Compose's compound-key-hash apply on a layout node (a no-op: the engine makes no layout nodes).
package keyhash;

public final class KeyHashUpdater {
    public static void update(int hash, runtime.Composer composer, int value, node.SetterFunction setter) {
    }
}
