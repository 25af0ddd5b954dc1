// Stand-in: material-icons' cached Icons.Filled.Cast.
package cast;

public final class CastCache {
    public static vector.ImageVector castIcon;
}
