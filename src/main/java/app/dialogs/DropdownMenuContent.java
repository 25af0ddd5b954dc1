/*
 * Supplies the dropdown selector's menu. The kind-0 instance, built with the options and the two
 * callbacks, runs as the Function3 menu body. For each option it creates a kind-1 instance holding
 * only that string, which renders the item's text, and it remembers a DismissAction as the item's
 * click. The kind-1 instance runs only through the Function2 invoke.
 */
package app.dialogs;

import app.settings.ui.ca_2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// The dropdown selector's lambdas: kind 0 is the menu's items (picking one hands it to onOptionSelected and closes
// the menu through DismissAction), kind 1 an item's text.
public final class DropdownMenuContent implements Function3, Function2 {
    public final int kind;
    public final List options;
    public final Function1 onOptionSelected;
    public final Function1 onExpandChange;
    public final String option;

    /**
     * Kind 0 leaves option null, so only the Function3 body may run on it.
     */
    public DropdownMenuContent(List options, Function1 onOptionSelected, Function1 onExpandChange, int kind) {
        this.kind = kind;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.onExpandChange = onExpandChange;
        this.option = null;
    }

    /**
     * Kind 1 leaves options and both callbacks null, so it must never run as the menu body.
     */
    public DropdownMenuContent(String option, int kind) {
        this.kind = kind;
        this.options = null;
        this.onOptionSelected = null;
        this.onExpandChange = null;
        this.option = option;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.u_2 columnScope = (c0.u_2) obj;
        h1.s_2 composer = (h1.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Unlike the Function2 body, this test also includes bit 4; the items are drawn unless
        // bits 0 and 4 together read exactly 16.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Iterator it = this.options.iterator();
            while (it.hasNext()) {
                String item = (String) it.next();
                p1.c_2 itemText = p1.d_2.rememberComposableLambda(-1790530430, new DropdownMenuContent(item, 1), composer);
                // The click is rebuilt when the item text or either callback instance changed, or
                // when the slot still holds Empty; otherwise the remembered one is reused, so each
                // item keeps a stable click object.
                boolean itemChanged = composer.changed(item) | composer.changedInstance(this.onOptionSelected)
                        | composer.changedInstance(this.onExpandChange);
                Object onClick = composer.rememberedValue();
                if (itemChanged || onClick == h1.n_2.Empty) {
                    onClick = new DismissAction(this.onOptionSelected, item, this.onExpandChange, 0);
                    composer.updateRememberedValue(onClick);
                }
                d1.r_2.b(itemText, (Function0) onClick, null, false, null, null, composer, 6, 508);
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
            ca_2.Text(this.option, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
