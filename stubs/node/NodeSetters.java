// Stand-in: ComposeUiNode's constructor and setters under a readable name; the engine keeps no layout nodes.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeFactory nodeFactory = constructor;
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();
    public static final Object setMeasurePolicy = new Object();
    public static final Object setLocalMap = new Object();
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    public static final Object setModifier = new Object();
}
