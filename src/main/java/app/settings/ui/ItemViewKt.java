/*
 * Draws one ItemModel as text inside its own restart group, in bold only when the item is
 * selected, and registers a DelegatingFunction2 holding the same item, modifier and flags to draw
 * it again.
 */
package app.settings.ui;

import font.FontWeightValue;

public final class ItemViewKt {
    // One entry: its text, bold when it is the selected entry.
    public static final void ItemView(ItemModel item, t1.r_2 modifier, h1.s_2 $composer, int $changed) {
        $composer.startRestartGroup(-1370516224);
        // When shouldExecute returns false the text is not drawn again and skipToGroupEnd is
        // called instead.
        if ($composer.shouldExecute($changed & 1, true)) {
            TextComposables.Text(item.text, modifier, 0L, 0L, item.selected ? FontWeightValue.bold : null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        } else {
            $composer.skipToGroupEnd();
        }
        h1.v1_2 scope = $composer.endRestart();
        if (scope != null) {
            scope.d = new DelegatingFunction2(item, modifier, $changed);
        }
    }
}
