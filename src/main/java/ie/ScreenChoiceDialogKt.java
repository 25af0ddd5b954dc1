package ie;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

// The Zone's screen-choice dialog: when shown, a Dialog with the three screen options (Web TV, TV, Exit; each
// drawn by the option content for its index), Cancel (onDismiss) and Save (onConfirm).
public final class ScreenChoiceDialogKt {
    public static final void ScreenChoiceDialog(boolean show, Context context, Function0 onDismiss, Function0 onConfirm,
            Function4 option, h1.s_2 composer, int changed) {
        // The restart group opens and closes whether or not the dialog shows. endRestart stays
        // outside the if to keep the two paired.
        composer.startRestartGroup(-1204321740);
        if (show) {
            // onDismiss serves both as the dialog's dismiss and as Cancel's click.
            c9.a_2.a(onDismiss, null, (c, ch) -> {
                h1.s_2 dialogComposer = (h1.s_2) c;
                // There are always exactly three options, with indexes 0 to 2.
                for (int index = 0; index < 3; index++) {
                    option.invoke(c0.m1_2.a, Integer.valueOf(index), dialogComposer, Integer.valueOf(0));
                }
                app.settings.ui.w5_2.Button(onDismiss, null, true, null, null, null, null, null, null,
                        new p1.c_2(15, new app.ui3.ComposeLambda(15), false), dialogComposer, 805306368, 510);
                app.settings.ui.w5_2.Button(onConfirm, null, true, null, null, null, null, null, null,
                        new p1.c_2(16, new app.ui3.ComposeLambda(16), false), dialogComposer, 805306368, 510);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endRestart();
    }
}
