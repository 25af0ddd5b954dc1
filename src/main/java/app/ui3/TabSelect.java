package app.ui3;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// One option of the screen-choice dialog (a lazy item: scope, index): a button with ComposeLambda's content for the
// index (Web TV, TV, Exit); a click makes it the selected screen and refreshes the TV home.
public final class TabSelect implements Function4 {
    public final Context context;
    public final int savedScreen;
    public final h1.g1_2 selectedScreen;
    public final h1.g1_2 refreshCounter;

    public TabSelect(Context context, int savedScreen, h1.g1_2 selectedScreen, h1.g1_2 refreshCounter) {
        this.context = context;
        this.savedScreen = savedScreen;
        this.selectedScreen = selectedScreen;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        h1.g1_2 selectedScreen = this.selectedScreen;
        h1.g1_2 refreshCounter = this.refreshCounter;
        app.settings.ui.w5_2.Button(() -> {
            selectedScreen.setIntValue(index);
            refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new p1.c_2(index, new ComposeLambda(index), false),
                (h1.s_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
