// Stand-in: Compose's Box measure policy helper.
package c0;

public final class n_2 {
    public static q2.o0_2 d(t1.c_2 alignment, boolean propagateMinConstraints) {
        return new q2.o0_2();
    }
}
