/*
 * Supplies the text content placed inside buttons and cards. Every kind draws its label with Text,
 * and only kind 3, used inside a card's column scope, adds padding of 24 and a theme text style.
 * ActionContentLambda creates kinds 0 and 1 for its Button and FilledTonalButton. The first
 * argument is the enclosing component's receiver scope and is checked non-null, the second is the
 * composer and the third its changed flags.
 */
package app.dialogs;

import app.core2.l1_2;

import app.settings.ui.ca_2;
import app.settings.ui.ka_2;
import app.settings.ui.la_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function3 {
    public final int kind;
    public final String label;

    public ButtonContentLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                l1_2 rowScope = (l1_2) obj;
                h1.s_2 composer = (h1.s_2) obj2;
                int changed = (Integer) obj3;
                // Throws if the row scope is null, before any composition work is done.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The skip test uses bits 0 and 4. changed = 16 or 18 masks to 16 and lets
                // shouldExecute skip, while changed = 0 or 17 forces the text to be emitted.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ca_2.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                l1_2 rowScope = (l1_2) obj;
                h1.s_2 composer = (h1.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ca_2.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                l1_2 rowScope = (l1_2) obj;
                h1.s_2 composer = (h1.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ca_2.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                c0.u_2 columnScope = (c0.u_2) obj;
                h1.s_2 composer = (h1.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The style is field k of the ka_2 consumed from la_2.a; the other kinds pass
                    // null for the style.
                    d3.n0_2 style = ((ka_2) composer.consume(la_2.a)).k;
                    // Padding of 24 is applied to the base modifier t1.o_2.a and passed as the
                    // Text modifier.
                    t1.r_2 padding = androidx.compose.foundation.layout.a_2.j(t1.o_2.a, 24);
                    ca_2.Text(this.label, padding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The default repeats kind 2 and checks the receiver under the OutlinedButton name, so
            // any kind outside 0 to 3 behaves like an outlined-button label.
            default: {
                l1_2 rowScope = (l1_2) obj;
                h1.s_2 composer = (h1.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ca_2.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
