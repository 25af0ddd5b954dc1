// Stand-in: material-icons' cached Icons.Filled.PlayCircleOutline.
package icons;

public final class PlayCircleCache {
    public static vector.ImageVector playCircleOutlineIcon;
}
