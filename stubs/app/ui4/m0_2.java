// Stand-in: androidx.activity's OnBackPressedDispatcher: the last enabled callback handles back, else the fallback.
package app.ui4;

import java.util.ArrayList;
import java.util.List;

public class m0_2 {
    private final Runnable fallback;
    private final List<e0_2> callbacks = new ArrayList<>();

    public m0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(e0_2 callback) {
        callbacks.add(callback);
    }

    public void c() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).a) {
                callbacks.get(i).a();
                return;
            }
        }
        fallback.run();
    }
}
