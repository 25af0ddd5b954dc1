/*
 * Each of the three items opens a restart group and draws through ca_2.Text or w5_2.Button. At
 * endRestart it registers a lambda that calls the same function again with the changed flags
 * passed through h1.b_2.updateChangedFlags(changed | 1). None of them checks for a skip, so they
 * draw on every composition. SectionHeader and HeaderItem take their text style from field g of
 * the ka_2 value read from la_2.a.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.ui.ca_2;
import app.settings.ui.ka_2;
import app.settings.ui.l3_2;
import app.settings.ui.la_2;
import app.settings.ui.w5_2;

import com.skylake.skytv.draravex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The settings list's items: a section's title, the list's own header with the app's name, and an action entry.
public abstract class SettingsItems {
    public static final void SectionHeader(String title, h1.s_2 composer, int changed) {
        composer.startRestartGroup(1946301238);
        // The title's own change bits, changed & 14, are passed to Text along with the style read
        // from the composition.
        ca_2.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ka_2) composer.consume(la_2.a)).g, composer,
                changed & 14, 0, 131070);
        h1.v1_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = (c, flags) -> {
                // The replay passes the original changed with its low bit set.
                SectionHeader(title, (h1.s_2) c, h1.b_2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // A settings entry that runs onClick: its icon, title and subtitle (enabled defaults to true).
    public static final void actionItem(g2.f_2 icon, String title, String subtitle, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer $composer, int changed, int defaults) {
        h1.s_2 composer = (h1.s_2) $composer;
        composer.startRestartGroup(-1382630719);
        // Bit 3 of defaults marks enabled as left to its default, so the button is enabled
        // whatever enabled holds. With defaults 8 and enabled false, isEnabled is true; with
        // defaults 0 and enabled false, it is false.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // The click lambda only forwards to onClick and returns Unit.
        w5_2.Button(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, null, isEnabled, null, null, null, null, null, null, new p1.c_2(-934561472, (Function3) (scope, c, flags) -> {
            // With a null icon only the title and subtitle are drawn. The title also serves as the
            // icon's description.
            if (icon != null) {
                l3_2.b(icon, title, null, 0L, (h1.s_2) c, 48, 12);
            }
            ca_2.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s_2) c, 0, 0, 262142);
            ca_2.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (h1.s_2) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false), composer, 805306368, 510);
        h1.v1_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = (c, flags) -> {
                // The replay passes enabled and defaults as given, so the default is worked out
                // again each time.
                actionItem(icon, title, subtitle, enabled, onClick, (h1.s_2) c, h1.b_2.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static final void HeaderItem(int changed, h1.s_2 composer) {
        composer.startRestartGroup(-1725096523);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The header text is the app_name string resource, read through the composition's Context.
        ca_2.Text(context.getString(R.string.app_name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((ka_2) composer.consume(la_2.a)).g, composer, 0, 0, 131070);
        h1.v1_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = (c, flags) -> {
                HeaderItem(h1.b_2.updateChangedFlags(changed | 1), (h1.s_2) c);
                return Unit.INSTANCE;
            };
        }
    }
}
