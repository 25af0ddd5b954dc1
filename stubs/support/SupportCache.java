// Stand-in: material-icons' cached Icons.Sharp.Support.
package support;

public final class SupportCache {
    public static vector.ImageVector supportIcon;
}
