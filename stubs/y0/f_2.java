// Stand-in: a material-icons getter (Icons.Filled.Tv), built once.
package y0;

public final class f_2 {
    private static g2.f_2 icon;

    public static g2.f_2 b() {
        if (icon == null) {
            icon = icons.SolidIcon.of("Filled.Tv");
        }
        return icon;
    }
}
