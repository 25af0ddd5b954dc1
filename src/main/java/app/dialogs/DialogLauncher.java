/*
 * Adapts a redirect popup to a two-argument composable callback. invoke forwards the stored title,
 * message, dismissable flag, style, both callbacks and context to AppComposables.RedirectPopup
 * with the received composer, and both kinds take the same path.
 */
package app.dialogs;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DialogLauncher implements Function2 {
    public final String title;
    public final String message;
    public final Context context;
    public final boolean dismissable;
    public final int kind;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int style;

    public DialogLauncher(String title, String message, boolean dismissable, int style, Function0 onConfirm, Function0 onDismiss, Context context, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.dismissable = dismissable;
        this.style = style;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second invoke argument is ignored. The changed flags are recomputed from 1
                // by updateChangedFlags rather than taken from the caller.
                AppComposables.RedirectPopup(this.title, this.message, this.dismissable, this.style, this.onConfirm, this.onDismiss, this.context, (h1.s_2) obj, h1.b_2.updateChangedFlags(1));
                break;
            default:
                AppComposables.RedirectPopup(this.title, this.message, this.dismissable, this.style, this.onConfirm, this.onDismiss, this.context, (h1.s_2) obj, h1.b_2.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
