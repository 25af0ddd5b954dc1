/*
 * Holds one of three dialog calls until it is invoked with a composer; kind picks the target and
 * decides how the untyped owner and action fields are cast. Kind 0 calls p2_2.a, kind 1 calls
 * k6_2.b, and any other kind calls AppComposables.SelectionsDialog. Every branch passes the
 * visible flag through, and the incoming second argument is ignored.
 */
package app.settings.ui;

import app.dialogs.AppComposables;
import app.settings.ui.k6_2;
import app.settings.ui.p2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final boolean visible;
    public final Object owner;
    public final Object action;

    /**
     * In this general constructor the caller's kind must match the runtime types of owner and
     * action, or the casts in invoke throw ClassCastException. The int before kind is discarded.
     */
    public DialogLambda(Object owner, boolean visible, Object action, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.visible = visible;
        this.action = action;
    }

    /**
     * Always yields kind 2, which falls to the default branch and so targets SelectionsDialog.
     */
    public DialogLambda(boolean visible, Function0 owner, Function3 action, int unused) {
        this.kind = 2;
        this.visible = visible;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        h1.s_2 composer = (h1.s_2) composerObj;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    final p2_2 dialog = (p2_2) this.owner;
                    t1.r_2 title = (t1.r_2) this.action;
                    int flags = h1.b_2.updateChangedFlags(1);
                    dialog.a(this.visible, title, composer, flags);
                    return unit;
                }
            case 1:
                {
                    final k6_2 dialog = (k6_2) this.owner;
                    Function2 callback = (Function2) this.action;
                    int c = h1.b_2.updateChangedFlags(3073);
                    dialog.b(this.visible, callback, composer, c);
                    return unit;
                }
            default:
                {
                    final Function0 content = (Function0) this.owner;
                    Function3 onSelect = (Function3) this.action;
                    int c = h1.b_2.updateChangedFlags(49);
                    AppComposables.SelectionsDialog(this.visible, (Function0) content, (Function3) onSelect, composer, c);
                    return unit;
                }
        }
    }
}
