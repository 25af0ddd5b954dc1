// Stand-in: the tab indicator's placement lambda (the engine places nothing).
package app.settings.ui;

import kotlin.Unit;

public final class PlaceIndicator implements ze.k_2 {
    public PlaceIndicator(q2.a1 placeable, q2.q0_2 scope, float offset, int kind) {
    }

    @Override
    public Object b(Object placementScope) {
        return Unit.INSTANCE;
    }
}
