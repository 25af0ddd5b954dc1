// Stand-in: Glance's session keys (AppWidgetId.toSessionKey).
package keys;

public final class SessionKeys {
    public static String forWidget(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }
}
