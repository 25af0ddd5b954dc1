// Stand-in: Glance's session manager (GlanceSessionManager and its SessionManagerScope): one per app; a session
// starts at once on the calling thread (no worker).
package manager;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import session.WidgetSession;

public final class SessionManagerScope {
    private static final Map<Context, SessionManagerScope> managers = new WeakHashMap<>();

    public final Map<String, Object> sessions = new HashMap<>();

    public static synchronized SessionManagerScope of(Context context) {
        return managers.computeIfAbsent(context.getApplicationContext(), c -> new SessionManagerScope());
    }

    /** runWithLock: runs block (a suspend SessionManagerScope.() -> T); the stand-in runs everything on one thread. */
    public Object runWithLock(Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }

    public boolean isSessionRunning(Context context, String key) {
        return sessions.containsKey(key);
    }

    public Object startSession(Context context, WidgetSession session) {
        sessions.put(session.key, session);
        session.start(context);
        return kotlin.Unit.INSTANCE;
    }
}
