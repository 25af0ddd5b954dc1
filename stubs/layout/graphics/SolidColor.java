// Stand-in: Compose's SolidColor under a readable name; it is an a2.s0_2.
package layout.graphics;

public class SolidColor extends a2.s0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
