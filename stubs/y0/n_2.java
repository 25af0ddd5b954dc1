// Stand-in: a material-icons cache holder (R8 moved the cached ImageVector field here).
package y0;

public final class n_2 {
    public static g2.f_2 a;
}
