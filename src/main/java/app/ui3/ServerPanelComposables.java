/*
 * Draws the Run Server button. onClick goes straight to the Button, and the label comes from
 * ServerButtonContent, built from the two flags. The group is skipped only when none of the three
 * arguments changed.
 */
package app.ui3;

import app.settings.ui.w5_2;
import kotlin.jvm.functions.Function0;

public abstract class ServerPanelComposables {
    // The Run Server button: its label follows the server state, its restart lambda is ServerPanel.
    public static final void Content(boolean serverRunning, boolean showRunAction, Function0 onClick, h1.s_2 composer,
            int changed) {
        composer.startRestartGroup(-1290360717);
        // Change bits for each parameter: serverRunning sets 4 or 2, showRunAction 32 or 16, and
        // onClick 256 or 128, with the higher value meaning changed.
        int dirty = changed | (composer.changed(serverRunning) ? 4 : 2) | (composer.changed(showRunAction) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower change bit of each parameter. 146 is 2 + 16 + 128,
        // meaning all three are unchanged, so only that value allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            w5_2.Button(onClick, null, false, null, null, null, null, null, null,
                    p1.d_2.rememberComposableLambda(1402733470, new ServerButtonContent(serverRunning, showRunAction), composer), composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        h1.v1_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new ServerPanel(serverRunning, showRunAction, onClick, changed);
        }
    }
}
