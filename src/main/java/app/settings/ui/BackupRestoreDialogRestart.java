/*
 * Holds the arguments of one AppComposables.BackupRestoreDialog call so that call can be made
 * again: invoke casts its first argument to h1.s_2, passes the saved visibility, context and three
 * callbacks unchanged, and hands on the saved flags after setting their lowest bit and passing
 * them through updateChangedFlags.
 */
package app.settings.ui;

import android.content.Context;

import app.dialogs.AppComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class BackupRestoreDialogRestart implements Function2 {
    public final boolean visible;
    public final Context context;
    public final Function0 onDismiss;
    public final Function1 onBackup;
    public final Function1 onRestore;
    /**
     * The first call's flags; for example 4 goes on as 4 | 1 = 5.
     */
    public final int changed;

    public BackupRestoreDialogRestart(boolean visible, Context context, Function0 onDismiss, Function1 onBackup, Function1 onRestore, int changed) {
        this.visible = visible;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The restart lambda of AppComposables.BackupRestoreDialog.
        AppComposables.BackupRestoreDialog(this.visible, this.context, this.onDismiss, this.onBackup, this.onRestore,
                (h1.s_2) obj, h1.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
