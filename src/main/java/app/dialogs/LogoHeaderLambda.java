/*
 * Renders the text slots of dialogs as composable lambdas. Kind 0 shows the app logo followed by a
 * title, and kind 1 wraps a message in a node built from fillModifier. Kinds 2 and 3 show plain
 * text, kind 4 delegates to LabelViews.Label, and any other kind draws text in a theme color.
 * DialogHelper uses kind 0 for the title and kind 1 for the message. Kinds 0 and 1 emit a layout
 * node step by step: start it, create or reuse it, set the measure policy, locals, hash and
 * modifier, draw the children, then end(true).
 */
package app.dialogs;

import app.core2.i1_2;
import app.core2.k1_2;

import com.skylake.skytv.draravex.R;

import app.settings.ui.ca_2;
import app.settings.ui.h1_2;
import app.settings.ui.ka_2;
import app.settings.ui.l3_2;
import app.settings.ui.la_2;

import app.ui3.LabelViews;

import h1.p1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogoHeaderLambda implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The int argument is ignored and the kind is always 4, so this constructor yields the
     * LabelViews.Label path.
     */
    public LogoHeaderLambda(String text, int unused) {
        this.kind = 4;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                h1.s_2 composer = (h1.s_2) obj;
                int changed = (Integer) obj2;
                // changed = 2 lets shouldExecute skip the whole header, including the logo.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    t1.i_2 alignment = t1.c_2.x;
                    k1_2 measurePolicy = i1_2.a(c0.h_2.a, alignment, composer, 48);
                    long key = composer.T;
                    // The long key is folded into an int. For key = 4294967298 (2^32 + 2), key >>>
                    // 32 is 1, the xor is 4294967299, and the cast keeps 3.
                    int hash = (int) (key ^ (key >>> 32));
                    p1_2 localMap = composer.l();
                    t1.o_2 empty = t1.o_2.a;
                    t1.r_2 modifier = t1.a_2.c(composer, empty);
                    s2.k_2.i.getClass();
                    s2.i_2 factory = s2.j.b;
                    // Emit the layout node that holds the logo and the text
                    composer.startReusableNode();
                    // When composer.S is true a new node is made from factory; otherwise p0 is
                    // called instead. The setters below run in either case.
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.p0();
                    }
                    h1.b_2.z(composer, measurePolicy, s2.j.f);
                    h1.b_2.z(composer, localMap, s2.j.e);
                    s2.h_2 setHash = s2.j.g;
                    // The hash setter runs when composer.S is true or the remembered value differs
                    // from the hash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        o8.b_2.L(hash, composer, hash, setHash);
                    }
                    h1.b_2.z(composer, modifier, s2.j.d);
                    // The logo is R.drawable.logo with a modifier chain built from 40 and 9. It is
                    // emitted before the text, so it comes first within the node.
                    l3_2.a(y0.k_2.a(R.drawable.logo, composer), null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(empty, 40), 0.0f, 0.0f, 9, 0.0f, 11), 0L, composer, 432, 8);
                    d3.n0_2 style = ((ka_2) composer.consume(la_2.a)).g;
                    ca_2.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    // end(true) closes the node opened by startReusableNode; it comes after both
                    // children so they are emitted inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                h1.s_2 composer = (h1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    t1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(t1.o_2.a, 1.0f);
                    q2.o0_2 measurePolicy = c0.n_2.d(t1.c_2.n, false);
                    long key = composer.T;
                    int hash = (int) (key ^ (key >>> 32));
                    p1_2 localMap = composer.l();
                    t1.r_2 modifier = t1.a_2.c(composer, fillModifier);
                    s2.k_2.i.getClass();
                    s2.i_2 factory = s2.j.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.p0();
                    }
                    h1.b_2.z(composer, measurePolicy, s2.j.f);
                    h1.b_2.z(composer, localMap, s2.j.e);
                    s2.h_2 setHash = s2.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        o8.b_2.L(hash, composer, hash, setHash);
                    }
                    h1.b_2.z(composer, modifier, s2.j.d);
                    // The message uses field j of the ka_2 consumed from la_2.a, whereas the title
                    // in kind 0 uses field g.
                    d3.n0_2 style = ((ka_2) composer.consume(la_2.a)).j;
                    ca_2.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                h1.s_2 composer = (h1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ca_2.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                h1.s_2 composer = (h1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ca_2.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                h1.s_2 composer = (h1.s_2) obj;
                // Kind 4 does no skip check of its own. It ignores obj2 and passes changed flags
                // recomputed from 7.
                LabelViews.Label(this.text, composer, h1.b_2.updateChangedFlags(7));
                break;
            }
            default: {
                h1.s_2 composer = (h1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The color is field q of the h1_2 consumed from d1.i1_2.a, passed as the
                    // third Text argument in place of 0L.
                    long color = ((h1_2) composer.consume(d1.i1_2.a)).q;
                    ca_2.Text(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the kind explicitly; DialogHelper passes 0 for the title and 1 for the message.
     */
    public LogoHeaderLambda(String text, int kind, byte marker) {
        this.kind = kind;
        this.text = text;
    }
}
