// Stand-in: Compose's PathNode.RelativeHorizontalTo.
package g2;

public final class t_2 {
    public t_2(float dx) {
    }
}
