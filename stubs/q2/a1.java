// Stand-in: Compose's Placeable under a renamed name; measure.Placeable is the same class.
package q2;

public class a1 extends measure.Placeable {
    // The measured width and height under their renamed names.
    public int n;
    public int o;
}
