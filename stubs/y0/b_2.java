// Stand-in: a material-icons cache (R8 moved Icons.Filled.Star's cached ImageVector here).
package y0;

public final class b_2 {
    public static g2.f_2 b;
}
