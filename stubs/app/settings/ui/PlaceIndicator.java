// Stand-in: the tab indicator's placement lambda (the engine places nothing).
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceIndicator implements Function1 {
    public PlaceIndicator(q2.a1 placeable, q2.q0_2 scope, float offset, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
