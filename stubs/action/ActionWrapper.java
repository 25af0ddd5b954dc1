// Stand-in: Glance's ActionModifier (GlanceModifier.clickable(action)); the Glance host's click runs the action.
package action;

import android.content.Context;

import callback.ActionRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements ui.Modifier {
    public final Object action;

    public ActionWrapper(Object action) {
        this.action = action;
    }

    /** The action of the first clickable in a modifier chain, or null. */
    public static Object actionOf(Object modifier) {
        if (modifier instanceof ActionWrapper) return ((ActionWrapper) modifier).action;
        if (modifier instanceof ui.ChainedModifier) {
            Object outer = actionOf(((ui.ChainedModifier) modifier).outer);
            return outer != null ? outer : actionOf(((ui.ChainedModifier) modifier).inner);
        }
        return null;
    }

    /** A node's onClick for a Glance action: runs it (in the widget's context) if it can run, else nothing. */
    public static Function0 onClick(Object action, Context context) {
        return onClick(action, context, null);
    }

    /** The same for the widget glanceId (Glance's LocalGlanceId), which the action gets. */
    public static Function0 onClick(Object action, Context context, Object glanceId) {
        return () -> {
            if (action instanceof ActionRef) ((ActionRef) action).run(context, glanceId);
            return Unit.INSTANCE;
        };
    }
}
