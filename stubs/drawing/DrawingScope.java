// Stand-in: Compose's DrawScope under a renamed name.
package drawing;

import layout.graphics.DrawCanvas;

public abstract class DrawingScope {
    public Scope scope;

    public abstract long getSize();

    public static class Scope {
        public Context context;
    }

    public interface Context {
        DrawCanvas getCanvas();
    }
}
