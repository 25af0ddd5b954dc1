// Stand-in: ComposeUiNode.SetCompositeKeyHash under a readable name; the engine keeps no layout nodes.
package node;

public class KeyHashSetter {
}
