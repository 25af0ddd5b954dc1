// Stand-in: Material3's wavy progress indicator path cache (its paths; the engine draws nothing, so update keeps none).
package app.ui2;

public class ShapeCache {
    public layout.graphics.PathHandle mainPath = new layout.graphics.AndroidPathWrapper();
    public layout.graphics.PathHandle[] extraPaths;
    public Object tail;

    public void update(long size, float wavelength, float[] progress, float amplitude, float phase, float gapSize,
            drawscope.DrawStyle primaryStyle, drawscope.DrawStyle secondaryStyle) {
    }
}
