/*
 * A composable two-argument callback that draws one screen chosen by variant: one of five settings
 * screens or a zone screen. Each receives the stored context and action plus the composer.
 * Variants 0 to 3 pass changed flags built from 7, while 4 and anything else pass flags built from
 * 1. The incoming second argument is ignored.
 */
package app.ui3;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class NavigationContent implements Function2 {
    public final int variant;
    public final Context context;
    public final Function1 action;

    /**
     * The flags argument is not stored and has no effect.
     */
    public NavigationContent(Context context, Function1 action, int flags, int variant) {
        this.variant = variant;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // The first argument must be a composer; the caller's own changed flags in the second
        // argument are never read.
        h1.s_2 composer = (h1.s_2) first;
        switch (variant) {
            case 0: {
                // The flags are recomputed from a constant on every call rather than derived from
                // the caller, so the screen gets the same flags each time.
                int changed = h1.b_2.updateChangedFlags(7);
                SettingsScreensKt.GeneralSettings(this.context, action, composer, changed);
                break;
            }
            case 1: {
                int changed = h1.b_2.updateChangedFlags(7);
                SettingsScreensKt.PlayerSettings(this.context, action, composer, changed);
                break;
            }
            case 2: {
                int changed = h1.b_2.updateChangedFlags(7);
                SettingsScreensKt.ServerSettings(this.context, action, composer, changed);
                break;
            }
            case 3: {
                int changed = h1.b_2.updateChangedFlags(7);
                SettingsScreensKt.UpdateSettings(this.context, action, composer, changed);
                break;
            }
            case 4: {
                int changed = h1.b_2.updateChangedFlags(1);
                SettingsScreensKt.AboutSettings(this.context, action, composer, changed);
                break;
            }
            // Any variant other than 0 to 4 shows the zone screen.
            default: {
                int changed = h1.b_2.updateChangedFlags(1);
                ZoneScreenKt.ZoneScreen(this.context, action, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
