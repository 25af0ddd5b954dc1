// Stand-in: Compose foundation's insets listener (a view attach-state listener) under a renamed name in the app's package.
package app.core2;

import android.view.View;

public class p0_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
