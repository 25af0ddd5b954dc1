// Stand-in: Google Cast's SessionManagerListener: what the SessionManager stand-in tells its listeners when a session starts or ends.
package com.google.android.gms.cast.framework;

public interface SessionManagerListener {
    void onSessionStarted(Object session, String sessionId);

    void onSessionEnded(Object session, int error);
}
