// Stand-in: Compose's PathNode.RelativeLineTo.
package g2;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
