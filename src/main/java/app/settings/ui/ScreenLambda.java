/*
 * Packs the arguments for one of five later composable calls and replays them when invoked with a
 * composer. The kind field chooses the target (w5_2.Card, w0.b, w5_2.l, i4_2.b or t7_2.d) and
 * therefore how the shared Object fields host, content, dialogState and colors are cast, so one
 * field holds different types for different kinds. Each branch sets the low bit of changed, passes
 * it through updateChangedFlags and ignores the incoming second argument.
 */
package app.settings.ui;

import app.settings.ui.d4_2;
import app.settings.ui.i3_2;
import app.settings.ui.i4_2;
import app.settings.ui.l0_2;
import app.settings.ui.m0_2;
import app.settings.ui.q0_2;
import app.settings.ui.t7_2;
import app.settings.ui.v7_2;
import app.settings.ui.w0;
import app.settings.ui.w5_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object host;
    public final Object content;
    public final t1.r_2 modifier;
    public final boolean enabled;
    public final Object dialogState;
    public final Object colors;
    public final int changed;
    /**
     * Typed constructor for kind 0, the w5_2.Card call.
     */
    public ScreenLambda(Function0 content, t1.r_2 modifier, boolean enabled, a2.p0_2 host, l0_2 dialogState, m0_2 colors, int changed) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.host = host;
        this.dialogState = dialogState;
        this.colors = colors;
        this.changed = changed;
    }
    /**
     * Typed constructor for kind 1; its first argument is enabled, not content.
     */
    public ScreenLambda(boolean enabled, c3.a_2 content, t1.r_2 modifier, q0_2 host, c2.h_2 dialogState, c2.h_2 colors, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.host = host;
        this.dialogState = dialogState;
        this.colors = colors;
        this.changed = changed;
    }
    /**
     * Typed constructor for kind 3, where host carries the p1.c_2 that i4_2.b takes as its first
     * argument.
     */
    public ScreenLambda(p1.c_2 host, Function0 content, t1.r_2 modifier, boolean enabled, d4_2 dialogState, c0.d1_2 colors, int changed) {
        this.kind = 3;
        this.host = host;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.colors = colors;
        this.changed = changed;
    }
    /**
     * Untyped constructor and the only way to reach kind 2 or the default branch. The caller must
     * supply objects whose types match the casts for the chosen kind, or invoke throws
     * ClassCastException.
     */
    public ScreenLambda(t1.r_2 modifier, Object content, boolean enabled, Object host, Object dialogState, p1.c_2 colors, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.host = host;
        this.dialogState = dialogState;
        this.colors = colors;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch(this.kind) {
            case 0: {
                // OR-ing 1 into changed sets its lowest bit, so a stored 6 is passed on as 7.
                w5_2.Card(((Function0)this.content), this.modifier, this.enabled, ((a2.p0_2)this.host), ((l0_2)this.dialogState), ((m0_2)this.colors), ((h1.s_2)composerObj), h1.b_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                w0.b(this.enabled, ((c3.a_2)this.content), this.modifier, ((q0_2)this.host), ((c2.h_2)this.dialogState), ((c2.h_2)this.colors), ((h1.s_2)composerObj), h1.b_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                w5_2.l(this.modifier, ((Function0)this.content), this.enabled, ((a2.p0_2)this.host), ((i3_2)this.dialogState), ((p1.c_2)this.colors), ((h1.s_2)composerObj), h1.b_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                i4_2.b(((p1.c_2)this.host), ((Function0)this.content), this.modifier, this.enabled, ((d4_2)this.dialogState), ((c0.d1_2)this.colors), ((h1.s_2)composerObj), h1.b_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3, including negative values, reaches t7_2.d.
            default: {
                t7_2.d(this.modifier, ((v7_2)this.content), this.enabled, ((a0.l_2)this.host), ((p1.c_2)this.dialogState), ((p1.c_2)this.colors), ((h1.s_2)composerObj), h1.b_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
