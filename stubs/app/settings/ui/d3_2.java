// Stand-in: Material3's popup/dropdown dismiss listener on a view.
package app.settings.ui;

import android.view.View;

public class d3_2 {
    public final View a;
    public final ze.a_2 b;

    public d3_2(View view, ze.a_2 onDismiss) {
        this.a = view;
        this.b = onDismiss;
    }
}
