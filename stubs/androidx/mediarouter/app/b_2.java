// Stand-in: androidx.mediarouter's MediaRouteButton: a plain View that keeps its route selector; a click opens the
// route chooser.
package androidx.mediarouter.app;

import android.content.Context;
import android.view.View;

public class b_2 extends View {
    public m8.u_2 selector;

    public b_2(Context context) {
        super(context);
    }

    public void setRouteSelector(m8.u_2 selector) {
        this.selector = selector;
    }

    @Override
    public boolean performClick() {
        new MediaRouteChooserDialog(getContext()).show();
        return super.performClick();
    }
}
