/*
 * Holds a flag, a callback and a context, and on each invoke reruns
 * LoginComposables.DismissableDialog with them and freshly built change bits.
 */
package app.ui3;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// Restart lambda that recomposes LoginComposables.DismissableDialog
public final class ServerToggleAction implements Function2 {
    public final boolean enabled;
    public final Function0 onAction;
    public final Context context;
    public final int mode;

    /**
     * The fourth argument i is not stored; mode chooses the branch in invoke.
     */
    public ServerToggleAction(boolean enabled, Function0 onAction, Context context, int i, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onAction = onAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Either value of mode casts obj to the composer, checks that obj2 is a non-null Integer,
        // and passes bits from updateChangedFlags(1) rather than saved caller bits.
        switch (this.mode) {
            case 0:
                h1.s_2 composer = (h1.s_2) obj;
                ((Integer) obj2).getClass();
                int i2 = h1.b_2.updateChangedFlags(1);
                LoginComposables.DismissableDialog(this.enabled, this.onAction, this.context, composer, i2);
                break;
            default:
                h1.s_2 composer2 = (h1.s_2) obj;
                ((Integer) obj2).getClass();
                int i3 = h1.b_2.updateChangedFlags(1);
                LoginComposables.DismissableDialog(this.enabled, this.onAction, this.context, composer2, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
