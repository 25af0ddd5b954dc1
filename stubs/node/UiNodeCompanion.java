// Stand-in: Compose's ComposeUiNode.Companion: the node constructor and property setters (placeholders).
package node;

/**
 * Empty placeholders that create and set nothing, unlike Compose's callable node constructor and
 * setters.
 */
public final class UiNodeCompanion {
    public static final ConstructorLambda constructor = new ConstructorLambda();
    public static final SetterFunction setMeasurePolicy = new SetterFunction();
    public static final SetterFunction setCompositionLocalMap = new SetterFunction();
    public static final SetterFunction setCompositeKeyHash = new SetterFunction();
    public static final SetterFunction setModifier = new SetterFunction();
}
