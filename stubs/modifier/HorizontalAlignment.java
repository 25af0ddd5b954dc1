// Stand-in: Compose's Alignment.Horizontal under a readable name; one of the t1.h_2 alignments.
package modifier;

public class HorizontalAlignment extends t1.h_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
