/*
 * Builds the bottom navigation bar from FeatureInvoker items. The kind-0 instance holds the list,
 * the selected index and setCurrentScreen, and loops over the items in its Function3 body. For
 * each item it remembers a kind-1 instance as the click and wraps kind-2 and kind-3 instances as
 * the icon and label lambdas. Kinds 2 and 3 share the Function2 body, while kind 1 uses only the
 * Function0 body.
 */
package app.dialogs;

import app.settings.ui.ca_2;
import app.settings.ui.l3_2;
import app.settings.ui.y4_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// The bottom navigation bar's lambdas: kind 0 is the bar's row of items, 1 an item's click (hands the item's label to
// setCurrentScreen), 2 an item's icon (filled when selected, outlined otherwise), 3 an item's label.
public final class NavigationBarContent implements Function3, Function2, Function0 {
    public final int kind;
    public final List items;
    public final int selectedIndex;
    public final Function1 setCurrentScreen;
    public final FeatureInvoker item;
    public final boolean selected;

    /**
     * Kind 0; an index outside the list leaves every item unselected.
     */
    public NavigationBarContent(List items, int selectedIndex, Function1 setCurrentScreen) {
        this.kind = 0;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.setCurrentScreen = setCurrentScreen;
        this.item = null;
        this.selected = false;
    }

    public NavigationBarContent(FeatureInvoker item, Function1 setCurrentScreen) {
        this.kind = 1;
        this.items = null;
        this.selectedIndex = -1;
        this.setCurrentScreen = setCurrentScreen;
        this.item = item;
        this.selected = false;
    }

    /**
     * Used for kinds 2 and 3; setCurrentScreen stays null, so these instances cannot act as
     * clicks.
     */
    public NavigationBarContent(FeatureInvoker item, boolean selected, int kind) {
        this.kind = kind;
        this.items = null;
        this.selectedIndex = -1;
        this.setCurrentScreen = null;
        this.item = item;
        this.selected = selected;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.l1_2 rowScope = (c0.l1_2) obj;
        h1.s_2 composer = (h1.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When the caller passed no flag for rowScope (bits 1 and 2 both clear), the composer is
        // asked instead: 4 marks the scope as changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        // Mask 19 adds bit 4 to the rowScope bits; an unchanged scope (2) plus bit 4 (16) gives
        // 18, and then the row may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            int index = 0;
            for (Object element : this.items) {
                FeatureInvoker navItem = (FeatureInvoker) element;
                // The index counts from 0 in list order, so with selectedIndex 1 only the second
                // item is selected.
                boolean isSelected = index == this.selectedIndex;
                boolean itemChanged = composer.changed(navItem) | composer.changedInstance(this.setCurrentScreen);
                Object onClick = composer.rememberedValue();
                if (itemChanged || onClick == h1.n_2.Empty) {
                    onClick = new NavigationBarContent(navItem, this.setCurrentScreen);
                    composer.updateRememberedValue(onClick);
                }
                // changed & 14 forwards only the rowScope flag bits to each item.
                y4_2.b(rowScope, isSelected, (Function0) onClick,
                        p1.d_2.rememberComposableLambda(-1407538651, new NavigationBarContent(navItem, isSelected, 2), composer), null, false,
                        p1.d_2.rememberComposableLambda(1553196518, new NavigationBarContent(navItem, isSelected, 3), composer), false, null,
                        null, composer, changed & 14 | 1572864, 440);
                index++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        h1.s_2 composer = (h1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 2 picks the filled or the outlined icon according to selected and passes the
            // label with it; any other kind draws the label as text.
            if (this.kind == 2) {
                l3_2.b(this.selected ? this.item.selectedIcon : this.item.unselectedIcon, this.item.label, null, 0L,
                        composer, 0, 12);
            } else {
                ca_2.Text(this.item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override // Function0
    public final Object invoke() {
        // The label, not the index, is handed on, so the current screen is identified by its label
        // text.
        this.setCurrentScreen.invoke(this.item.label);
        return Unit.INSTANCE;
    }
}
