// Stand-in: Compose's Modifier.Node under a readable name (attached; x shouldAutoInvalidate).
package ui;

public abstract class ModifierNode {
    public boolean attached;

    public boolean x() {
        return true;
    }
}
