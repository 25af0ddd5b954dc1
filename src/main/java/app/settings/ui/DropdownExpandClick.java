package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DropdownExpandClick implements Function0 {
    public final int kind;
    public final Function1 onExpandChange;

    public DropdownExpandClick(Function1 onExpandChange, int kind) {
        this.kind = kind;
        this.onExpandChange = onExpandChange;
    }

    /**
     * Only kind 2 passes true. Any other kind, not just 3, passes false and closes the menu.
     */
    @Override // Function0
    public final Object invoke() {
        // The dropdown selector's clicks: kind 2 (its button) opens the menu, kind 3 (the menu's dismiss) closes it.
        switch (this.kind) {
            case 2:
                this.onExpandChange.invoke(Boolean.TRUE);
                break;
            default:
                this.onExpandChange.invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
