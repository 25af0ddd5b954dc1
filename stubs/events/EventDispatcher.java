// Stand-in: a Compose input-event dispatcher (dispatch, listener).
package events;

public class EventDispatcher {
    public functions.Function1 listener;

    public void dispatch(InputEvent event) {
    }
}
