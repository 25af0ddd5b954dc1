// Stand-in: a Compose input-event dispatcher (dispatch, listener).
package events;

import kotlin.jvm.functions.Function1;

public class EventDispatcher {
    public Function1 listener;

    public void dispatch(InputEvent event) {
    }
}
