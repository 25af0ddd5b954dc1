// Stand-in: material-icons' cached Icons.TwoTone.ResetTv.
package resettv;

public final class ResetTvCache {
    public static vector.ImageVector resetTvIcon;
}
