// Stand-in: Material3's popup/dropdown dismiss listener on a view.
package app.settings.ui;

import android.view.View;
import kotlin.jvm.functions.Function0;

public class d3_2 {
    public final View a;
    public final Function0 b;

    public d3_2(View view, Function0 onDismiss) {
        this.a = view;
        this.b = onDismiss;
    }
}
