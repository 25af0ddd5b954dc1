// Stand-in: Compose's SolidColor brush.
package a2;

public class s0_2 extends r_2 {
    public final long a;

    public s0_2(long color) {
        this.a = color;
    }
}
