/*
 * Draws a list of items as ItemView rows under an optional title, marking one row as selected. The
 * rows are drawn inside a restart group, so this group alone can be redrawn with the same
 * arguments.
 */
package app.ui3;

import java.util.List;

import app.settings.ui.DelegatingFunction2;
import app.settings.ui.ItemModel;
import app.settings.ui.ItemViewKt;
import app.settings.ui.TextComposables;

public final class ItemListKt {
    // The title (when there is one), then each item; the item at selectedIndex is the selected one.
    public static final void ItemList(List items, int selectedIndex, String title, h1.s_2 $composer, int $changed) {
        $composer.startRestartGroup(1164262117);
        // The body runs or is skipped as shouldExecute decides. The skip branch must call
        // skipToGroupEnd so the group started above stays balanced.
        if ($composer.shouldExecute($changed & 1, true)) {
            if (title != null && title.length() > 0) {
                TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        0, 0, 262142);
            }
            // Each item goes through String.valueOf, so a null item reads "null". An index that
            // matches no item, such as -1, marks none; items [a, b, c] with selectedIndex 1 mark
            // only b.
            for (int i = 0; i < items.size(); i++) {
                ItemViewKt.ItemView(new ItemModel(String.valueOf(items.get(i)), i == selectedIndex), t1.o_2.a,
                        $composer, 48);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestart yields a scope, the scope gets a lambda holding the same arguments so
        // the list can be redrawn later.
        h1.v1_2 scope = $composer.endRestart();
        if (scope != null) {
            scope.d = new DelegatingFunction2(items, selectedIndex, title, $changed, 5);
        }
    }
}
