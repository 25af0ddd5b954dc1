// Stand-in: Compose's AndroidCanvas helpers (a: the android.graphics.Canvas behind a Compose Canvas).
package a2;

public final class c_2 {
    public static android.graphics.Canvas a(layout.graphics.DrawCanvas canvas) {
        return layout.graphics.CanvasAdapters.nativeCanvas(canvas);
    }
}
