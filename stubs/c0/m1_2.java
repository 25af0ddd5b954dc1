// Stand-in: Compose's RowScopeInstance: the one scope object that Row, Button and the other slot scopes hand on.
package c0;

public final class m1_2 implements l1_2, u_2, app.core2.l1_2, layout.RowScope, layout.ColumnScope,
        t.j, e0.d_2, lazylist.ItemScope, k0.l0_2, launch.KeyboardActionScope {
    public static final m1_2 a = new m1_2();
}
