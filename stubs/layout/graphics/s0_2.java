// Stand-in: Compose's SolidColor under another renamed name; the one SolidColor is a2.s0_2.
package layout.graphics;

public class s0_2 extends a2.s0_2 {
    public s0_2(long color) {
        super(color);
    }
}
