// Stand-in: the support library's MediaControllerCompat implementation under an obfuscated name.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;
import androidx.mediarouter.app.q_2;
import java.util.ArrayList;
import java.util.HashMap;

public class h_2 {
    public MediaController a;
    public final Object b = new Object();
    public final ArrayList c = new ArrayList();
    public final HashMap d = new HashMap();
    public final MediaSessionCompat$Token e;

    /**
     * Unlike the support library, builds no MediaController; a stays null.
     */
    public h_2(Context context, MediaSessionCompat$Token token) {
        this.e = token;
    }

    public void b(q_2 callback) {
    }
}
