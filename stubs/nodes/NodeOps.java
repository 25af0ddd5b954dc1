// Stand-in: Compose's ComposeUiNode under a readable name (its companion; the engine makes no layout nodes).
package nodes;

public final class NodeOps {
    public static final NodeOps companion = new NodeOps();
}
