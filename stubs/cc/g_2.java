// Stand-in: Google Cast's SessionManager under a renamed name: keeps its listeners (a adds one); a session starts when
// a route is chosen (startSession) and ends with b, and the listeners are told.
package cc;

import com.google.android.gms.cast.framework.SessionManagerListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class g_2 {
    public final List<SessionManagerListener> listeners = new CopyOnWriteArrayList<>();
    /** The session in progress (getCurrentCastSession), null when none. */
    public volatile Object current;

    public void a(SessionManagerListener listener) {
        listeners.add(listener);
    }

    /** A route was chosen: a session on the stand-in device starts. */
    public void startSession() {
        if (current == null) {
            Object session = current = new Object();
            for (SessionManagerListener listener : listeners) {
                listener.onSessionStarted(session, Integer.toHexString(session.hashCode()));
            }
        }
    }

    public void removeListener(SessionManagerListener listener) {
        listeners.remove(listener);
    }

    /** endCurrentSession: the session in progress ends and the listeners are told. */
    public void b(boolean stopCasting) {
        Object session = current;
        if (session != null) {
            current = null;
            for (SessionManagerListener listener : listeners) {
                listener.onSessionEnded(session, 0);
            }
        }
    }
}
