// Stand-in: the layout node's constructor (ComposeUiNode.Constructor) under a readable name; the engine makes no nodes.
package node;

public class NodeFactory {
}
