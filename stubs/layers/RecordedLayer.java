// Stand-in: Compose's GraphicsLayer under a readable name (its target canvas, clip and outline flags); draws nothing.
package layers;

public class RecordedLayer {
    public layout.graphics.LayerCanvas targetCanvas;
    public boolean clipping;
    public boolean hasOutline;

    public void drawInto(drawscope.ContentDrawer drawer) {
    }
}
