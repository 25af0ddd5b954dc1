// Stand-in: an icon library's GitHub icon (built once, one solid shape).
package icons;

public final class GitHubIcons {
    private static g2.f_2 icon;

    public static g2.f_2 icon() {
        if (icon == null) {
            icon = SolidIcon.of("GitHub");
        }
        return icon;
    }
}
