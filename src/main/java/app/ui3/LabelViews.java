/*
 * Draws one text label in its own restart group. On a redraw the scope replays it through
 * LogoHeaderLambda with the same text and flags.
 */
package app.ui3;

import app.dialogs.LogoHeaderLambda;

// A plain text label; LogoHeaderLambda kind 4 is its restart lambda.
public abstract class LabelViews {
    public static final void Label(String text, h1.s_2 composer, int changed) {
        composer.startRestartGroup(-1003290112);
        if (composer.shouldExecute(changed & 1, true)) {
            // Only changed & 14, the text parameter's change bits, is passed on to Text.
            app.settings.ui.ca_2.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    changed & 14, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        h1.v1_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new LogoHeaderLambda(text, changed);
        }
    }
}
