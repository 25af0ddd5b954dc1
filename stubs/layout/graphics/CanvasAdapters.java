// Stand-in: Compose's nativeCanvas accessor under a renamed name.
package layout.graphics;

import android.graphics.Canvas;

public class CanvasAdapters {
    public static Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas();
    }
}
