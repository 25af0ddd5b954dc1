// Stand-in: Compose's traverseDescendants under a readable name; the engine keeps no node tree, so nothing is visited.
package node;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    public static void traverseDescendants(links.LinkedNode node, Function1 visitor) {
    }
}
