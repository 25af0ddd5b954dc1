// Stand-in: androidx.activity OnBackPressedDispatcher under a renamed name.
package app.ui4;

import java.util.ArrayList;

public class m0_2 {
    public final Runnable fallback;
    public final ArrayList<e0_2> callbacks = new ArrayList<>();

    public m0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    // addCallback.
    public void a(e0_2 callback) {
        callbacks.add(callback);
        callback.c = new DispatchFunction(0, this, m0_2.class, "e", "e()V", 0, 0, 0);
        e();
    }

    // onBackPressed: the last added enabled callback handles it, else the fallback.
    public void c() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            e0_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.a();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    // updateEnabledCallbacks: nothing to register outside the stand-in.
    public void e() {
    }
}
