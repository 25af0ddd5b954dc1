// Stand-in: Compose's Box measure policy helper.
package c0;

public final class n_2 {
    /** placeInBox(placeable, measurable, layoutDirection, width, height, alignment): the engine places nothing. */
    public static void b(q2.z0 scope, q2.a1 placeable, q2.n0_2 measurable, p3.m_2 layoutDirection, int width,
            int height, t1.c_2 alignment) {
    }

    public static q2.o0_2 d(t1.c_2 alignment, boolean propagateMinConstraints) {
        return new q2.o0_2();
    }
}
