// Stand-in: the lazily built Filled.ArrowCircleUp icon (material-icons' cache field).
package icons;

public final class UpdateIconCache {
    public static vector.ImageVector icon;
}
