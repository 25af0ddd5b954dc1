/*
 * Emits one tab per entry of tabs, in list order, each with its text and icon. A tab is selected
 * when pageIndex holds its position, and its click goes to a CallbackAction built from that
 * position and pageIndex.
 */
package material;

import app.ui3.CallbackAction;
import app.ui3.TabItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The Zone's tab row content (variant 8): a tab for each TabItem, selected when it is the page shown; a click shows
// its page.
public final class TabsContent implements Function2 {
    public final int variant;
    public final List tabs;
    public final runtime.IntState pageIndex;

    public TabsContent(int variant, List tabs, runtime.IntState pageIndex) {
        this.variant = variant;
        this.tabs = tabs;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The loop index is the tab's position, so tabs and pages must line up. For example, with
        // three tabs and pageIndex at 1, only the second tab is selected.
        for (int index = 0; index < this.tabs.size(); index++) {
            // Each loop pass captures its own tab, so each pair of lambdas draws that entry's text
            // and icon.
            TabItem tab = (TabItem) this.tabs.get(index);
            Widgets.tab(this.pageIndex.getIntValue() == index, new CallbackAction(index, this.pageIndex), null, false,
                    (Function2) (c, ch) -> {
                        Texts.text(tab.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (runtime.Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, (Function2) (c, ch) -> {
                        app.settings.ui.l3_2.b(tab.icon, null, null, 0L, (h1.s_2) c, 48, 12);
                        return Unit.INSTANCE;
                    }, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
