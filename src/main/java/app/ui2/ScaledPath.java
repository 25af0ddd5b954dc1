/*
 * Draw node for a shape whose scale and offset follow a progress supplier. The constructor
 * delegates to a cache-draw node built from a kind-1 FrameAction. refreshCache therefore reruns
 * the scale mapping, while redraw only repeats the draw step.
 */
package app.ui2;

import draw.CacheDrawNode;

import drawscope.DrawStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import node.DrawInvalidation;

public final class ScaledPath extends FeatureInvoker {
    public Function0 setArrival;
    public Function1 setAvatar;
    public float target;
    public final float[] offset;
    public final CacheDrawNode drawer;

    public ScaledPath(float target, float width, float length, float spacing, long color, long color1, DrawStyle style,
            DrawStyle style1, Function0 progress, Function1 transform) {
        super(color, color1, style, style1, width, length, spacing);
        this.setArrival = progress;
        this.setAvatar = transform;
        this.target = target;
        this.offset = new float[]{0.0F, 0.0F};
        CacheDrawNode node = androidx.compose.ui.draw.a_2.a(new FrameAction(this, 1));
        delegate(node);
        this.drawer = node;
    }

    @Override
    public final void redraw() {
        DrawInvalidation.invalidateDraw(this.drawer);
    }

    /**
     * Reuses one array on every call: [0] is reset to 0 and [1] holds the progress clamped to [0,
     * 1]. Callers must read the values before calling again. For example, progress 1.5 gives [0,
     * 1].
     */
    public final float[] offset() {
        float[] values = this.offset;
        float clamped = 0.0F;
        values[0] = 0.0F;
        float progress = ((Number) this.setArrival.invoke()).floatValue();
        if (!(progress < 0.0F)) {
            clamped = progress;
        }
        values[1] = clamped > 1.0F ? 1.0F : clamped;
        return values;
    }

    @Override
    public final void refreshCache() {
        this.drawer.invalidateDrawCache();
    }
}
