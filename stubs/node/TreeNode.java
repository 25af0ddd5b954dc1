// Stand-in: Compose's LayoutNode under a readable name (its modifier and density setters); keeps nothing.
package node;

public class TreeNode {
    public void applyModifier(ui.UiModifier modifier) {
    }

    public void applyDensity(units.DensityValue density) {
    }
}
