// Stand-in: a Compose traversable node link (node, child, parent).
package links;

public class LinkedNode {
    public ui.ModifierNode node;
    public LinkedNode child;
    public LinkedNode parent;
}
