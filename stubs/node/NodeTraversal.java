// Stand-in: Compose's traverseDescendants under a readable name; the engine keeps no node tree, so nothing is visited.
package node;

public final class NodeTraversal {
    public static void traverseDescendants(links.LinkedNode node, functions.Function1 visitor) {
    }
}
