package backup;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialogs.AppComposables;
import app.settings.ui.ActionButtonsLambda;
import app.settings.ui.TextComposables;
import app.settings.ui.w5_2;
import app.ui3.SettingsScreensKt;

import h1.a1;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The backup item of the settings list: a "Backup & Restore" button that opens the Backup & Restore dialog.
// What the dialog reports back to onBackup/onRestore becomes the app's backup status.
public final class BackupControls {
    public static final void content(int changed, runtime.Composer $composer) {
        h1.s_2 composer = (h1.s_2) $composer;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object shown = composer.rememberedValue();
        if (shown == h1.n_2.Empty) {
            shown = h1.b_2.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(shown);
        }
        a1 visible = (a1) shown;
        w5_2.Button(() -> {
            visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (scope, c, flags) -> {
            TextComposables.Text("Backup & Restore", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (runtime.Composer) c, 6, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 510);
        Function1 report = result -> {
            BackupStatusSource.status.setValue(String.valueOf(result));
            return Unit.INSTANCE;
        };
        AppComposables.BackupRestoreDialog((Boolean) visible.getValue(), context, () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, report, report, composer, 0);
        // The status as a state kept on the flow, so that a report shows the overlay.
        a1 status = SettingsScreensKt.remember(composer, BackupStatusSource.currentStatus());
        runtime.ComposerKt.launchedEffect($composer, Unit.INSTANCE, new StatusEffect(status, null, 0));
        // AnimatedVisibility(a status to show): the backup status overlay.
        if (!((String) status.getValue()).isEmpty()) {
            new ActionButtonsLambda(26).invoke(c0.m1_2.a, composer, 0);
        }
    }
}
