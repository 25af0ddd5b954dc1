// Stand-in: material-icons' cached Icons.Filled.Close.
package filled;

public final class FilledCache {
    public static vector.ImageVector closeIcon;
}
