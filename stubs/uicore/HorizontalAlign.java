// Stand-in: Compose's Alignment.Horizontal under a readable name; one of the t1.h_2.
package uicore;

public class HorizontalAlign extends t1.h_2 {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
