// Stand-in: Glance's AppWidgetSession: composes its widget's content (what provideGlance hands to provideContent) in
// the stand-in engine, with the widget's Context and id as locals; the launcher shows that tree (shown), and
// updateGlance draws it again.
package session;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import widget.GlanceAppWidget;
import kotlin.jvm.functions.Function2;

public class WidgetSession implements Continuation<Object> {
    public final GlanceAppWidget widget;
    public final WidgetId id;
    public final String key;
    public final androidx.compose.runtime.MutableState<Bundle> options;
    public final androidx.compose.runtime.MutableState<Object> glanceState = new runtime.Composer.State(null);
    public final StateStore stateStore = new StateStore();
    /** What the launcher shows for this widget. */
    public final h1.s_2 composition = new h1.s_2();
    private Context context;

    public WidgetSession(Object glanceAppWidget, WidgetId id, Bundle initialOptions, int defaults) {
        this.widget = (GlanceAppWidget) glanceAppWidget;
        this.id = id;
        this.key = keys.SessionKeys.forWidget(id.appWidgetId);
        this.options = new runtime.Composer.State(initialOptions);
    }

    /** The tree the launcher shows for the widget, or null when it has not been drawn. */
    public static h1.s_2 shown(Context context, int appWidgetId) {
        Object session = manager.SessionManagerScope.of(context).sessions.get(keys.SessionKeys.forWidget(appWidgetId));
        return session == null ? null : ((WidgetSession) session).composition;
    }

    /** Runs the widget's provideGlance; its provideContent hands the content to setContent. */
    public void start(Context context) {
        this.context = context;
        widget.provideGlance(context, id, this);
    }

    public void setContent(Function2 content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(ui.Locals.ContextLocal, context);
        locals.put(ui.Locals.GlanceIdLocal, id);
        composition.setContent(locals, content);
    }

    public void updateGlance() {
        composition.compose();
    }

    public Object awaitReady() {
        return kotlin.Unit.INSTANCE;
    }

    public void handleError(Context context, Throwable error) {
        Log.e("GlanceAppWidget", "Error in Glance App Widget", error);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** provideGlance ends only with its session: nothing to resume. */
    @Override
    public void resumeWith(Object result) {
    }

    /** Glance's state store: the widget keeps no Glance state (its stateDefinition is null). */
    public static final class StateStore {
        public Object readState(Context context, Object definition, String key) {
            return null;
        }
    }
}
