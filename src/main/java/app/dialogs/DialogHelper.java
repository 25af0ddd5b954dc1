/*
 * Shows a confirmation dialog when visible is true, composing its confirm and dismiss buttons,
 * title row and message from the lambda classes in this package. Each call compares its inputs
 * with the previous composition through changed flags. It keys a launched effect on visible, so
 * ToggleEffect kind 0 runs whenever visibility flips. It ends by registering a restart that
 * carries every argument.
 */
package app.dialogs;

import app.settings.ui.ConfirmDialogRestart;
import app.settings.ui.w5_2;

import h1.v0_2;
import h1.v1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class DialogHelper {
    /**
     * Shared between the confirm button, which wraps it with androidx.compose.ui.focus.a_2.a, and
     * ToggleEffect kind 0, which passes it to y1.q_2.b once the dialog is visible.
     */
    public static final y1.q_2 noOpObserver = new y1.q_2();

    public static final void showConfirmDialog(final boolean visible, final String title, final String message, final String confirmLabel, final String dismissLabel, Function0 onConfirm, Function0 onDismiss, h1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(895123432);
        // Adds 4 or 2 depending on whether visible changed, and 131072 or 65536 depending on
        // whether onConfirm changed.
        int changed = i | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        // onDismiss is compared only when the caller left bits 0x180000 of i clear; otherwise the
        // caller's bits are kept.
        if ((i & 0x180000) == 0) {
            changed |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(changed & 1, (0x92493 & changed) != 599186)) {
            Boolean visibleKey = visible;
            boolean visibleChanged = (changed & 0xe) == 4;
            Object effect = composer.rememberedValue();
            v0_2 empty = h1.n_2.Empty;
            if (visibleChanged || effect == empty) {
                effect = new ToggleEffect(visible, null, 0);
                composer.updateRememberedValue(effect);
            }
            h1.b_2.LaunchedEffect(composer, visibleKey, (Function2) effect);
            if (visible) {
                composer.startReplaceGroup(-829374592);
                t3.s_2 properties = new t3.s_2(4, false, false);
                // A changed onDismiss sets 1048576, so the masked value equals it and the dismiss
                // ChainedAction is rebuilt.
                boolean dismissChanged = (changed & 0x380000) == 1048576;
                Object objP = composer.rememberedValue();
                if (dismissChanged || objP == empty) {
                    objP = new ChainedAction(onDismiss, 0);
                    composer.updateRememberedValue(objP);
                }
                w5_2.AlertDialog((Function0) objP, p1.d_2.rememberComposableLambda(356445877, new ActionContentLambda(onConfirm, confirmLabel, 0), composer), null, p1.d_2.rememberComposableLambda(-1051280073, new ActionContentLambda(onDismiss, dismissLabel, 1), composer), p1.d_2.rememberComposableLambda(1835961273, new LogoHeaderLambda(title, 0, (byte) 0), composer), p1.d_2.rememberComposableLambda(1132098298, new LogoHeaderLambda(message, 1, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, properties, composer, 1772592, 3072, 8084);
            } else {
                composer.startReplaceGroup(-830876294);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        v1_2 scope = composer.endRestart();
        // When endRestart returns a scope, its d field receives a ConfirmDialogRestart built from
        // the same arguments and i.
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(visible, title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, i);
        }
    }
}
