package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// The suspend action of the Zone's second back handler (je.c_2.c) over its snackbar host; the host state (g8_2)
// holds no snackbar to show, so it completes at once.
public final class ZoneLaunchedEffect implements Function1 {
    public final app.settings.ui.g8_2 hostState;
    public final CoroutineScope scope;
    public final int variant;

    public ZoneLaunchedEffect(app.settings.ui.g8_2 hostState, CoroutineScope scope, Continuation completion, int variant) {
        this.hostState = hostState;
        this.scope = scope;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object continuation) {
        return Unit.INSTANCE;
    }
}
