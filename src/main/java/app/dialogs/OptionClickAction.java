package app.dialogs;

import h1.a1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// An exposed-dropdown item's click (PickerContent kind 0): the picked text goes to the field's state and the menu
// closes.
public final class OptionClickAction implements Function0 {
    public final int kind;
    public final a1 selectedText;
    public final String option;
    public final y1.q_2 focusRequester;
    public final a1 expanded;
    public final a1 extra;

    public OptionClickAction(int kind, a1 selectedText, String option, y1.q_2 focusRequester, a1 expanded, a1 extra) {
        this.kind = kind;
        this.selectedText = selectedText;
        this.option = option;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.extra = extra;
    }

    @Override // Function0
    public final Object invoke() {
        // The field gets exactly the picked option, replacing any text already there.
        this.selectedText.setValue(this.option);
        // Only selectedText and expanded are written by a click.
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
