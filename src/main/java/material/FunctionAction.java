package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// The Zone's navigation actions: variants 5 and 6 leave the TV home for the screen back leads to (Debug), variant 7
// opens the TV settings.
public class FunctionAction implements Function0 {
    public final Function1 onNavigate;
    public final int variant;

    public FunctionAction(Function1 onNavigate, int variant) {
        this.onNavigate = onNavigate;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every variant other than 7 navigates to "Debug", not only 5 and 6.
        this.onNavigate.invoke(this.variant == 7 ? "SettingsTV" : "Debug");
        return Unit.INSTANCE;
    }
}
