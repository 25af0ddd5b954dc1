// Stand-in: Glance's RunCallbackAction (actionRunCallback<T>(parameters)); the host runs T's onAction.
package callback;

import android.content.Context;

public final class ActionRef {
    public final Class callbackClass;
    public final Object parameters;

    public ActionRef(Class callbackClass, Object parameters) {
        this.callbackClass = callbackClass;
        this.parameters = parameters;
    }

    /** What the Glance host does on a click: a new callback runs its onAction in the widget's context. */
    public void run(Context context) {
        run(context, null);
    }

    /** The same for the widget glanceId: onAction runs as a coroutine on the main looper (it may suspend). */
    public void run(Context context, Object glanceId) {
        ActionCallback callback;
        try {
            callback = (ActionCallback) callbackClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The parameters are never handed to onAction here, though Glance passes them.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(di.m_2.a),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> callback.run(context, glanceId, continuation));
    }
}
