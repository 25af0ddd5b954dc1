// Stand-in: Compose's node key-hash apply (ComposeUiNode.SetCompositeKeyHash) under a readable name: a no-op.
package support;

public final class NodeKeys {
    /**
     * No-op here; Compose stores the hash on the node.
     */
    public static void applyKeyHash(int hash, runtime.Composer composer, int key, Object setter) {
    }
}
