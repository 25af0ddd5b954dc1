// Stand-in: Compose's LayoutModifierNode: e measure, b/c/d/g the intrinsic sizes.
package s2;

public interface y_2 {
    q2.p0_2 e(q2.q0_2 scope, q2.n0_2 measurable, long constraints);

    int b(p0_2 scope, q2.n0_2 measurable, int size);

    int c(p0_2 scope, q2.n0_2 measurable, int size);

    int d(p0_2 scope, q2.n0_2 measurable, int size);

    int g(p0_2 scope, q2.n0_2 measurable, int size);
}
