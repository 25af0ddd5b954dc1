package app.ui5;

import kotlin.Unit;

// Reports the server's state from a coroutine (ServerStateContinuation is its continuation). Nothing in the tree
// calls it or reads the state it reports, so it completes at once.
public final class ServerStateHandler {
    public final Object reportState(Object state, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
