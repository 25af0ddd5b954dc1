// Stand-in: material-icons' cached Icons.Sharp.Info.
package info;

public final class InfoCache {
    public static vector.ImageVector infoIcon;
}
