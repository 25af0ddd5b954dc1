// Stand-in: Compose's graphics Canvas under a renamed name.
package layout.graphics;

import android.graphics.Canvas;

public interface DrawCanvas {
    void save();

    void restore();

    Canvas nativeCanvas();

    /** Draw a graphics layer's canvas into this one; the engine draws nothing. */
    default void useLayer(LayerCanvas layer) {
    }
}
