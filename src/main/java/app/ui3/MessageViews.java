/*
 * Turns a string resource id into displayed text, reading the Context from the composition. The
 * id's change is tracked, so the body can be skipped when the id is the same as last time.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialogs.MessageTextLambda;
import app.settings.ui.ca_2;

public final class MessageViews {
    // Shows the string resource messageRes as a line of text.
    public static final void MessageView(int messageRes, h1.s_2 composer, int changed) {
        composer.startRestartGroup(-1329165318);
        // Adds the id's own change bit: 4 when it differs from the last composition, 2 when it is
        // the same. With no other flags and an unchanged id, dirty is 2, so (dirty & 3) == 2 lets
        // the body be skipped.
        int dirty = changed | (composer.changed(messageRes) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String message = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(messageRes);
            ca_2.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        h1.v1_2 scope = composer.endRestart();
        if (scope == null) {
            return;
        }
        // The restart lambda gets the caller's original changed, not dirty.
        scope.d = new MessageTextLambda(messageRes, changed, 1);
    }
}
