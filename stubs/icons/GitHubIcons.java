// Stand-in: an icon library's GitHub icon (built once; its paths are not drawn).
package icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class GitHubIcons {
    private static ImageVector icon;

    public static ImageVector icon() {
        if (icon == null) {
            icon = new ImageVectorBuilder("GitHub", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
