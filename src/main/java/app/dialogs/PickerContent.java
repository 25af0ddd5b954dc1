/*
 * Builds the content lambdas for a dropdown picker and an animated result area, and each
 * constructor fixes which branch runs. Kind 1 draws a text field anchored to the dropdown box and
 * opens a menu whose content is a nested kind-0 instance. Kind 0 emits one menu item for each
 * option string, each with a cached click action. Kind 2 shows an item list and then action
 * buttons whose visibility comes from the shared state. The same six fields hold different state
 * depending on the kind.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import config.AppConfig;
import app.settings.ui.BooleanStateClick;
import app.settings.ui.m9_2;
import app.settings.ui.q9;
import app.settings.ui.x9_2;
import d3.y_2;

import ui.ResultPanel;

import h1.a1;
import h1.n_2;
import h1.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import p1.c_2;
import p1.d_2;
import t1.o_2;
import t1.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PickerContent implements Function3 {
    /**
     * Set only by the constructors: 1, 0 and 2 respectively.
     */
    public final int kind;
    /**
     * Cast to y1.q_2 in kinds 0 and 1, and to an ArrayList in kind 2.
     */
    public final Object onSelect;
    /**
     * Read as a List in kind 0, as a String in kind 1 and as a Number in kind 2.
     */
    public final a1 options;
    public final a1 extra;
    public final a1 expanded;
    public final a1 selection;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int mode = this.kind;
        // Only the default branch can clear this.
        boolean visible = true;
        // kind 0: dropdown menu items, kind 1: dropdown box with text field, other: animated result content
        switch (mode) {
            case 0:
                c0.u_2 scope = (c0.u_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int intValue = ((Integer) flagsArg);
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // Flags 16 give (16 & 17) == 16, so the second argument is false and the composer
                // may skip; in that case skipToGroupEnd runs instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Iterable iterable = (List) this.options.getValue();
                    Intrinsics.checkNotNull(iterable);
                    Iterator it = ((Iterable) iterable).iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // Each option string gets its own remembered item-text lambda built from
                        // that string.
                        c_2 itemText = d_2.rememberComposableLambda(1901295895, new LogoHeaderLambda(str, 3, (byte) 0), composer);
                        boolean changed = composer.changed(str);
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt only when this string changed or the slot is
                        // still empty, so recompositions with the same options reuse it.
                        if (changed || onClick == n_2.Empty) {
                            OptionClickAction action = new OptionClickAction(1, this.expanded, str, (y1.q_2) this.onSelect,
                                    this.selection, this.extra);
                            onClick = action;
                            composer.updateRememberedValue(action);
                        }
                        d1.r_2.b(itemText, (Function0) onClick, androidx.compose.foundation.a_2.g(o_2.a, null, 2), false, null,
                                null, composer, 6 | 384, 504);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) scopeArg;
                s_2 composer2 = (s_2) composerArg;
                int intValue2 = ((Integer) flagsArg);
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 are both clear, they are filled in: 4 if the box scope
                // changed, otherwise 2, and bit 3 chooses instance comparison. For example, flags
                // 0 with an unchanged scope become 2.
                int i2 = (intValue2 & 6) == 0 ? intValue2 | (((intValue2 & 8) == 0 ? composer2.changed(boxScope) : composer2.changedInstance(boxScope)) ? 4 : 2) : intValue2;
                // With i2 = 2, (2 & 19) is not 18, so the body runs; i2 = 18 lets it skip.
                if (composer2.shouldExecute(i2 & 1, (i2 & 19) == 18 ? false : true)) {
                    String str2 = (String) this.options.getValue();
                    q9 defaults = q9.a_3;
                    m9_2 colors = q9.c(composer2);
                    r_2 anchor = androidx.compose.material3.a_2.b(boxScope,
                            androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0F));
                    // The value-change callback is created once and then reused from the
                    // remembered slot.
                    Object cachedHandler = composer2.rememberedValue();
                    if (cachedHandler == n_2.Empty) {
                        y_2 handler = new y_2(16);
                        composer2.updateRememberedValue(handler);
                        cachedHandler = handler;
                    }
                    Function1 onValueChange = (Function1) cachedHandler;
                    x9_2.b(str2, onValueChange, anchor, false, true, null, AppComposables.lambda17, null,
                            d_2.rememberComposableLambda(-1180816750, new d1.n_2(this.expanded, 2), composer2), null, null, null, false, 0, 0,
                            null, colors, composer2, 806903856, 0, 4193704);
                    // The expanded state is read as a Boolean that opens or closes the menu.
                    Object expandedValue = this.expanded.getValue();
                    Object onDismiss = composer2.rememberedValue();
                    // The dismiss handler is also cached on first composition and is bound to the
                    // same expanded state.
                    if (onDismiss == n_2.Empty) {
                        BooleanStateClick dismiss = new BooleanStateClick(this.expanded, 6);
                        composer2.updateRememberedValue(dismiss);
                        onDismiss = dismiss;
                    }
                    // The nested kind-0 instance is built with shifted roles: its options are this
                    // selection (the list), its expanded is this options (the text), and its
                    // selection is this expanded. Its click action therefore receives the text
                    // state and the open-flag state. The last mask, i2 << 3 & 112, moves bits 1 to
                    // 3 of i2 into bits 4 to 6.
                    boxScope.a(((Boolean) expandedValue).booleanValue(), (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f,
                            d_2.rememberComposableLambda(440627863, new PickerContent(this.selection, (y1.q_2) this.onSelect, this.options,
                                    this.expanded, this.extra), composer2), composer2,
                            48, i2 << 3 & 112 | 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                t.j visibilityScope = (t.j) scopeArg;
                s_2 composer3 = (s_2) composerArg;
                Integer flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The list, count and text come straight from the state holders.
                app.ui3.ItemListKt.ItemList(((ArrayList) this.onSelect), ((Number) this.options.getValue()).intValue(),
                        (String) this.expanded.getValue(), composer3, 0);
                // Buttons stay visible only when hidden is off and either selection is true with a
                // non-null list, or the panel reports active. For example, hidden off, selection
                // true and a list present give true.
                if (AppConfig.hidden || ((!((Boolean) this.selection.getValue()).booleanValue() || this.onSelect == null)
                        && !ResultPanel.isActive(this.extra))) {
                    visible = false;
                }
                ResultPanel.ActionButtons(visible, composer3, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 takes expanded second, unlike the kind 0 constructor.
     */
    public PickerContent(a1 options, a1 expanded, a1 selection, y1.q_2 onSelect, a1 extra) {
        this.kind = 1;
        this.options = options;
        this.expanded = expanded;
        this.selection = selection;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    public PickerContent(a1 options, y1.q_2 onSelect, a1 expanded, a1 selection, a1 extra) {
        this.kind = 0;
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.selection = selection;
        this.extra = extra;
    }

    /**
     * Kind 2 is the only constructor that stores an ArrayList in onSelect.
     */
    public PickerContent(ArrayList onSelect, a1 options, a1 expanded, a1 selection, a1 extra) {
        this.kind = 2;
        this.onSelect = onSelect;
        this.options = options;
        this.expanded = expanded;
        this.selection = selection;
        this.extra = extra;
    }
}
