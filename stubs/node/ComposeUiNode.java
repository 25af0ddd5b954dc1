// Stand-in: Compose's ComposeUiNode (only its Companion is read).
package node;

public final class ComposeUiNode {
    public static final UiNodeCompanion Companion = new UiNodeCompanion();
}
