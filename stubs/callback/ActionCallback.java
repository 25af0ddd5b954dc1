// Stand-in: Glance's ActionCallback (onAction(context, glanceId, continuation), parameters dropped by R8).
package callback;

import android.content.Context;

public interface ActionCallback {
    Object run(Context context, Object glanceId, kotlin.coroutines.Continuation continuation);
}
