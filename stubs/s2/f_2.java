// Stand-in: Compose DelegatableNode helpers under a renamed name.
package s2;

public final class f_2 {
    /** currentValueOf(local) from a node: the stand-in nodes sit in no composition, so nothing is provided. */
    public static Object i(w.e0_2 node, Object local) {
        return null;
    }

    /** currentValueOf(local) from any node: nothing is provided to it, so the local's default. */
    public static Object i(Object node, h1.t2_2 local) {
        return local.defaultValue();
    }

    public static Object i(w.e0_2 node, h1.t2_2 local) {
        return i((Object) node, local);
    }

    /** requireLayoutCoordinates: the stand-in nodes sit at the root's origin. */
    public static m2.t_2 w(t1.q_2 node) {
        return new m2.t_2();
    }

    // requireLayoutNode: the stand-in nodes are not placed in a layout.
    public static h0_2 x(t1.q_2 node) {
        return null;
    }
}
