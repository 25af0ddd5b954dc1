/*
 * Draws one outlined button whose click runs onDismiss and whose label comes from
 * ActionButtonsLambda(13). onSelectionsMade and kind are stored but never read in this class.
 */
package app.dialogs;

import app.settings.ui.ActionButtonsLambda;
import app.settings.ui.w5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// SelectionsDialog's content: its Cancel button calls onDismiss (which selections it offers to onSelectionsMade is
// not in this tree).
public final class SelectionsDialogContent implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final Function3 onSelectionsMade;

    /**
     * Any kind value is accepted, since the body ignores it.
     */
    public SelectionsDialogContent(Function0 onDismiss, Function3 onSelectionsMade, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSelectionsMade = onSelectionsMade;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        h1.s_2 composer = (h1.s_2) obj;
        int changed = (Integer) obj2;
        // Skipped when the low flag bits read exactly 2; otherwise the button is drawn with the
        // current onDismiss.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            w5_2.OutlinedButton(this.onDismiss, null, false, null, null, null, null,
                    p1.d_2.rememberComposableLambda(-882019611, new ActionButtonsLambda(13), composer), composer, 805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
