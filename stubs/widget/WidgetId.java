// Stand-in: Glance's GlanceId (which widget an update or an action is for).
package widget;

public interface WidgetId {
}
