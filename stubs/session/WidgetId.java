// Stand-in: Glance's AppWidgetId, the GlanceId of one app widget.
package session;

public final class WidgetId implements widget.WidgetId {
    public final int appWidgetId;

    public WidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
