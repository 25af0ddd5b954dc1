// Stand-in: Compose's ComposeUiNode companion members under readable names (the engine sets nothing).
package nodes;

/**
 * Empty objects that call nothing, unlike Compose's callable node constructor and property
 * setters.
 */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final s2.h_2 SET_MEASURE_POLICY = new s2.h_2();
    public static final s2.h_2 SET_LOCAL_MAP = new s2.h_2();
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();
    public static final s2.h_2 SET_MODIFIER = new s2.h_2();
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
}
