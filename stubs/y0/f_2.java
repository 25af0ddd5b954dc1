// Stand-in: a material-icons getter (Icons.Filled.Tv), built once.
package y0;

public final class f_2 {
    private static g2.f_2 icon;

    public static g2.f_2 b() {
        if (icon == null) {
            icon = new g2.e_2("Filled.Tv", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
