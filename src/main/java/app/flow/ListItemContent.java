/*
 * Draws one list row per call: invoke reads the row index, takes that entry from items and shows
 * it in a w5_2.Button whose label is String.valueOf of the entry, so a null entry shows as the
 * text null. Clicking the button passes that same entry object to onClick.
 */
package app.flow;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One row of a LazyColumn over items: a button showing the item; clicking it hands the item to onClick. */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Function1 onClick;

    public ListItemContent(List items, Function1 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives as a Number; for index 1 over [a, b] the row shows b.
        Object item = this.items.get(((Number) index).intValue());
        Function1 onClick = this.onClick;
        app.settings.ui.w5_2.Button(() -> onClick.invoke(item), null, true, null, null, null, null, null, null,
                (rowScope, content, contentChanged) -> {
                    app.settings.ui.ca_2.Text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (h1.s_2) content, 0, 0, 0);
                    return Unit.INSTANCE;
                }, (h1.s_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
