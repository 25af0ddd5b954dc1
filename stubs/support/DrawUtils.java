// Stand-in: Compose's vector path helper: a new PathBuilder already moved to (x, y).
package support;

public final class DrawUtils {
    public static common.PathBuilder startPath(float x, float y) {
        common.PathBuilder path = new common.PathBuilder(4, false);
        path.moveTo(x, y);
        return path;
    }
}
