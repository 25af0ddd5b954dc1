/*
 * Repeats one AppComposables.IconWithLabel call: invoke casts its first argument to h1.s_2 and
 * passes the saved label and icon, with changed given its lowest bit before updateChangedFlags.
 */
package app.settings.ui;

import app.dialogs.AppComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconWithLabelRestart implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * first must be a String and second a g2.f_2, or the casts in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    public IconWithLabelRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Kind 3: the restart lambda of AppComposables.IconWithLabel.
        AppComposables.IconWithLabel((String) this.first, (g2.f_2) this.second, (h1.s_2) obj,
                h1.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
