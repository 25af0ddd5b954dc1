// Stand-in: material-icons Icons.Filled.Settings (h): a cached ImageVector named after the icon.
package y0;

public final class m_2 {
    private static g2.f_2 settings;

    public static g2.f_2 h() {
        if (settings == null) {
            settings = new g2.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return settings;
    }
}
