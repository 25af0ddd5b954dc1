// Stand-in: Compose's Alignment.Vertical under a readable name; one of the t1.i_2.
package uicore;

public class VerticalAlign extends t1.i_2 {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
