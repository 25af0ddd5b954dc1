// Stand-in: Compose's Alignment.Horizontal (a: its bias).
package t1;

public class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
