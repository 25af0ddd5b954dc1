// Stand-in: a material-icons cache holder (R8 moved the cached ImageVector field here).
package tc;

public final class e_2 {
    public static g2.f_2 d;
}
