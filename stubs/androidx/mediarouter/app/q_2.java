// Stand-in: the support library's MediaControllerCompat.Callback under an obfuscated name.
package androidx.mediarouter.app;

import android.media.session.MediaController;
import android.os.Handler;

public class q_2 {
    public MediaController.Callback a;
    public Object c;

    public void f(Handler handler) {
    }

    public void e(int what, Object obj, Object data) {
    }
}
