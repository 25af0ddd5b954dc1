// Stand-in: material-icons Icons.Filled.Settings (h): a cached ImageVector named after the icon.
package y0;

public final class m_2 {
    private static g2.f_2 settings;

    public static g2.f_2 h() {
        if (settings == null) {
            settings = icons.SolidIcon.of("Filled.Settings");
        }
        return settings;
    }
}
