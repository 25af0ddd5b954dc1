/*
 * Restart lambda that reruns ServerPanelComposables.Content with the flags, click handler and
 * change bits it captured when it was created.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ServerPanel implements Function2 {
    public final boolean serverRunning;
    public final boolean showRunAction;
    public final Function0 onClick;
    public final int changedFlags;

    public ServerPanel(boolean serverRunning, boolean showRunAction, Function0 onClick, int changedFlags) {
        this.serverRunning = serverRunning;
        this.showRunAction = showRunAction;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.s_2 composer = (h1.s_2) obj;
        ((Integer) obj2).getClass();
        // The stored changedFlags, with bit 1 forced on, are re-encoded for the rerun instead of
        // reusing obj2.
        int $changed = h1.b_2.updateChangedFlags(changedFlags | 1);
        ServerPanelComposables.Content(serverRunning, showRunAction, onClick, composer, $changed);
        return Unit.INSTANCE;
    }
}
