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
        ActionCallback callback;
        try {
            callback = (ActionCallback) callbackClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        callback.run(context, null, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
