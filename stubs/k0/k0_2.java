// Stand-in: Compose's SelectionContainer internals: runs the content.
package k0;

public final class k0_2 {
    public static void b(v0.q0_2 manager, p1.c_2 content, h1.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** SelectionContainer(modifier, manager, content): runs the content. */
    public static void d(t1.r_2 modifier, v0.q0_2 manager, p1.c_2 content, h1.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
