// Stand-in: material-icons' cached Icons.TwoTone.Stop.
package twotone;

public final class TwoToneCache {
    public static vector.ImageVector stopIcon;
}
