/*
 * Restarts AppComposables.NavigationBar with the saved currentScreen, setCurrentScreen and changed
 * flags. The composer comes in as the first argument, and the int second argument is ignored.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class RegistrationKey implements Function2 {
    public final int changed;
    public final String currentScreen;
    public final Function1 setCurrentScreen;

    public RegistrationKey(String currentScreen, Function1 setCurrentScreen, int changed) {
        this.currentScreen = currentScreen;
        this.setCurrentScreen = setCurrentScreen;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is ORed in before updateChangedFlags, as in DropdownSelectorRestart.
        AppComposables.NavigationBar(this.currentScreen, this.setCurrentScreen, (h1.s_2) obj,
                h1.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
