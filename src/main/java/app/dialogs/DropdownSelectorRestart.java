/*
 * Re-runs AppComposables.DropdownSelector with the exact arguments of the earlier call, so that
 * composable can be restarted on its own. The composer arrives as the first argument. The second
 * argument, an int, is unboxed and ignored, and the stored changed flags are used instead.
 */
package app.dialogs;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class DropdownSelectorRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final String optionText;
    public final List options;
    public final String selectedOption;
    public final Function1 onOptionSelected;
    public final boolean expanded;
    public final Function1 onExpandChange;

    public DropdownSelectorRestart(String optionText, List options, String selectedOption, Function1 onOptionSelected,
            boolean expanded, Function1 onExpandChange, int changed, int kind) {
        this.kind = kind;
        this.optionText = optionText;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the saved flags before updateChangedFlags, as RegistrationKey also
        // does; kind is not read.
        AppComposables.DropdownSelector(this.optionText, this.options, this.selectedOption, this.onOptionSelected,
                this.expanded, this.onExpandChange, (h1.s_2) obj, h1.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
