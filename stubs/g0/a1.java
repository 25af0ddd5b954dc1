// Stand-in: Compose's pinned-state traversable node (B its pinned state).
package g0;

public class a1 implements s2.a2_2 {
    public i0_2 B;
}
