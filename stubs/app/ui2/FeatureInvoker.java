// Stand-in: Material3's wavy progress indicator draw node base (its colours, styles, lengths, animations and cache).
package app.ui2;

/**
 * Stores the colours, styles, lengths and spacing it is given; scale starts at zero, phase at 0,
 * and delegate returns the node unchanged.
 */
public abstract class FeatureInvoker {
    public long primaryColor;
    public long secondaryColor;
    public drawscope.DrawStyle primaryStyle;
    public drawscope.DrawStyle secondaryStyle;
    public float primaryLength;
    public float secondaryLength;
    public float spacing;
    public float scale;
    public Float phase = 0.0F;
    public animation.AnimatedValue progressAnimation;
    public final ShapeCache shapeCache = new ShapeCache();

    public FeatureInvoker(long primaryColor, long secondaryColor, drawscope.DrawStyle primaryStyle,
            drawscope.DrawStyle secondaryStyle, float primaryLength, float secondaryLength, float spacing) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.primaryLength = primaryLength;
        this.secondaryLength = secondaryLength;
        this.spacing = spacing;
    }

    /** Delegates to a node (the engine runs no draw nodes). */
    public Object delegate(Object node) {
        return node;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public abstract void redraw();

    public abstract void refreshCache();
}
