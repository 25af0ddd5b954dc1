package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.ui.ca_2;
import app.settings.ui.ka_2;
import app.settings.ui.la_2;

import com.skylake.skytv.draravex.R;

// The settings list's headers: a section's title, and the list's own header with the app's name.
public abstract class SettingsItems {
    public static final void SectionHeader(String title, h1.s_2 composer, int changed) {
        composer.d0(1946301238);
        ca_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ka_2) composer.j(la_2.a)).g, composer,
                changed & 14, 0, 131070);
        h1.v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                SectionHeader(title, (h1.s_2) c, h1.b_2.C(changed | 1));
                return me.u_2.a;
            };
        }
    }

    public static final void HeaderItem(int changed, h1.s_2 composer) {
        composer.d0(-1725096523);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        ca_2.b(context.getString(R.string.app_name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((ka_2) composer.j(la_2.a)).g, composer, 0, 0, 131070);
        h1.v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                HeaderItem(h1.b_2.C(changed | 1), (h1.s_2) c);
                return me.u_2.a;
            };
        }
    }
}
