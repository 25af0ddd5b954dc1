// Stand-in: Compose's Alignment.Vertical.
package t1;

public class i_2 {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }
}
