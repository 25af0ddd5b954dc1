// Stand-in: the support library's MediaControllerCompat callback stub under an obfuscated name.
package android.support.v4.media.session;

import androidx.mediarouter.app.q_2;

public class g_2 {
    public g_2(q_2 callback) {
    }
}
