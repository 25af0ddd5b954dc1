// Stand-in: Material3's dynamic colour helpers: A reads a system colour resource, w the tonal palette.
package app.settings.ui;

import android.content.Context;

public final class w5_2 {
    public static long A(Context context, int id) {
        return layout.graphics.m0_2.d(context.getResources().getColor(id, context.getTheme()));
    }

    public static fa_2 w(Context context) {
        return new fa_2();
    }
}
