/*
 * Holds the arguments of one DialogHelper.showConfirmDialog call so the dialog can be drawn again:
 * invoke casts its first argument to h1.s_2 and repeats the call with the same visibility, four
 * texts and two callbacks, passing changed through updateChangedFlags after setting its lowest
 * bit.
 */
package app.settings.ui;

import app.dialogs.DialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// The restart lambda of DialogHelper.showConfirmDialog.
public final class ConfirmDialogRestart implements Function2 {
    public final boolean visible;
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * The first call's flags; a value of 2 is passed on as 3.
     */
    public final int changed;

    public ConfirmDialogRestart(boolean visible, String title, String message, String confirmLabel, String dismissLabel,
            Function0 onConfirm, Function0 onDismiss, int changed) {
        this.visible = visible;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The four strings go back in the same order showConfirmDialog takes them, so a change to
        // that signature has to be matched in the constructor and here.
        DialogHelper.showConfirmDialog(this.visible, this.title, this.message, this.confirmLabel, this.dismissLabel,
                this.onConfirm, this.onDismiss, (h1.s_2) obj, h1.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
