package app.settings.ui;

import kotlin.Unit;

public final class DropdownExpandClick implements ze.a_2 {
    public final int kind;
    public final ze.k_2 onExpandChange;

    public DropdownExpandClick(ze.k_2 onExpandChange, int kind) {
        this.kind = kind;
        this.onExpandChange = onExpandChange;
    }

    @Override // ze.a_2
    public final Object a() {
        // The dropdown selector's clicks: kind 2 (its button) opens the menu, kind 3 (the menu's dismiss) closes it.
        switch (this.kind) {
            case 2:
                this.onExpandChange.b(Boolean.TRUE);
                break;
            default:
                this.onExpandChange.b(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
