// Stand-in: the support library's MediaSessionCompat.Token (its binary name).
package android.support.v4.media.session;

import android.os.RemoteException;

public class MediaSessionCompat$Token {
    public Session a() {
        return null;
    }

    public interface Session {
        void h(g_2 callback) throws RemoteException;
    }
}
