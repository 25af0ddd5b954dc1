// Stand-in: a material-icons cache holder (c: the cached ImageVector, built by its first reader).
package y0;

public final class c_2 {
    public static g2.f_2 c;
}
