// Stand-in: Compose's DrawScope.drawPath(path, color, style); the engine draws nothing.
package layout.graphics;

public final class DrawPaths {
    public static void drawPath(Object drawScope, PathHandle path, long color, drawscope.DrawStyle style, int defaults) {
    }
}
