// Stand-in: Compose's ContentDrawScope (a LayoutNodeDrawScope) under a readable name; the engine draws nothing.
package node;

public class ContentDrawScope {
    public final drawscope.CanvasDrawScope canvasDrawScope = new drawscope.CanvasDrawScope();

    public float toPx(float dp) {
        return dp;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }

    public long size() {
        return canvasDrawScope.drawContext.H();
    }
}
