package app.flow;

import com.google.android.gms.cast.framework.SessionManagerListener;

/** ServerStatusCard's Cast session listener: keeps the card's connected state in step with the cast session. */
public final class CastSessionListener implements SessionManagerListener {
    public final h1.a1 connected;

    public CastSessionListener(h1.a1 connected) {
        this.connected = connected;
    }

    @Override
    public final void onSessionStarted(Object session, String sessionId) {
        this.connected.setValue(Boolean.TRUE);
    }

    @Override
    public final void onSessionEnded(Object session, int error) {
        this.connected.setValue(Boolean.FALSE);
    }
}
