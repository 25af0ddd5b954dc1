// Stand-in: Compose DelegatableNode helpers under a renamed name.
package s2;

public final class f_2 {
    // requireLayoutNode: the stand-in nodes are not placed in a layout.
    public static h0_2 x(t1.q_2 node) {
        return null;
    }
}
