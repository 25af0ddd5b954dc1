// Stand-in: Compose's PathNode.MoveTo.
package g2;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
