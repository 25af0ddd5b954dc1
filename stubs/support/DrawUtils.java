// Stand-in: Compose's vector path helper: a new PathBuilder already moved to (x, y).
package support;

public final class DrawUtils {
    /** Restores the DrawContext's canvas and size after a transformed draw. */
    public static void restoreCanvas(android.support.v4.media.session.b0_2 context, long size) {
        layout.graphics.DrawCanvas canvas = context.E();
        if (canvas != null) {
            canvas.restore();
        }
    }

    public static common.PathBuilder startPath(float x, float y) {
        common.PathBuilder path = new common.PathBuilder(4, false);
        path.moveTo(x, y);
        return path;
    }
}
