/*
 * Draws an outlined button whose click runs the stored onClick and whose label comes from
 * ActionButtonsLambda(9); kind is stored but not read here.
 */
package app.dialogs;

import app.settings.ui.ActionButtonsLambda;
import app.settings.ui.w5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// The redirect popup's button slot (kind 2): a Cancel button that calls onUserCancel.
public final class ButtonContent implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ButtonContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        h1.s_2 composer = (h1.s_2) obj;
        int changed = (Integer) obj2;
        // When shouldExecute refuses (the low flag bits read exactly 2, nothing changed),
        // skipToGroupEnd keeps the earlier output instead of drawing again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            w5_2.OutlinedButton(this.onClick, null, false, null, null, null, null,
                    p1.d_2.rememberComposableLambda(-1029371546, new ActionButtonsLambda(9), composer), composer, 805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
