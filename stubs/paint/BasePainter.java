// Stand-in: Compose's Painter under a renamed name.
package paint;

import direction.Direction;
import drawing.DrawingScope;
import layout.graphics.TintFilter;

public abstract class BasePainter {
    /**
     * Compose's Painter gives this a default returning false.
     */
    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(TintFilter colorFilter);

    public abstract void applyLayoutDirection(Direction layoutDirection);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope drawScope);
}
