// Stand-in: Glance's GlanceAppWidget: update(context, id) runs Glance's update of that widget (its session code,
// app.glance.widget.WidgetUpdateContinuation kind 5, under the session manager's lock), and a session that already
// runs draws again.
package widget;

import android.content.Context;

import app.glance.widget.WidgetUpdateContinuation;

import kotlin.coroutines.Continuation;

import manager.SessionManagerScope;

public abstract class GlanceAppWidget {
    /** No Glance state. */
    public Object getStateDefinition() {
        return null;
    }

    public abstract Object provideGlance(Context context, WidgetId id, Continuation continuation);

    public final Object update(Context context, WidgetId id, Continuation continuation) {
        return update(context, ((session.WidgetId) id).appWidgetId, continuation);
    }

    public final Object update(Context context, int appWidgetId, Continuation continuation) {
        SessionManagerScope manager = SessionManagerScope.of(context);
        Object started = manager.runWithLock(new WidgetUpdateContinuation(new session.ServiceHolder(context),
                new session.WidgetId(appWidgetId), this, null, 5), continuation);
        if (started == null) {
            ((session.WidgetSession) manager.sessions.get(keys.SessionKeys.forWidget(appWidgetId))).updateGlance();
        }
        return kotlin.Unit.INSTANCE;
    }
}
