// Stand-in: Material3's TabPosition: an indicator's offset, width and content width.
package app.settings.ui;

public class IndicatorPosition {
    public float offset;
    public float width;
    public float contentWidth;
}
