// Stand-in: media3's HandlerWrapper under a renamed name.
package platform;

import android.os.Handler;

public class LooperDispatcher {
    public Handler handler;

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
