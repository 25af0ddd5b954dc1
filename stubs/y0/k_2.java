// Stand-in: a material-icons cache (R8 moved Icons.Filled.Search's cached ImageVector here).
package y0;

public final class k_2 {
    public static g2.f_2 a;

    /** painterResource(id): the drawable's id stands for its painter. */
    public static Object a(int id, h1.s_2 composer) {
        return id;
    }
}
