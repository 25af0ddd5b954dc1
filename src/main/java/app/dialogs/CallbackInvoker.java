/*
 * Adapts two composable calls to a two-argument callback: mode 0 draws an option icon and mode 1
 * draws the server screen, each with the values captured at construction.
 */
package app.dialogs;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.IconGraphic;

import app.ui5.ServerScreenKt;

import runtime.ComposeOps;
import runtime.Composer;

public final class CallbackInvoker implements Function2 {
    public final int mode;
    public final Object context;
    public final boolean showIcon;
    public final String text;
    public final boolean showLabel;

    /**
     * The trailing int is not stored; mode 0 is fixed by this constructor.
     */
    public CallbackInvoker(String text, IconGraphic context, boolean showIcon, boolean showLabel, int unused) {
        this.mode = 0;
        this.text = text;
        this.context = context;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
    }

    public CallbackInvoker(Context context, boolean showIcon, String text, boolean showLabel, int unused) {
        this.mode = 1;
        this.context = context;
        this.showIcon = showIcon;
        this.text = text;
        this.showLabel = showLabel;
    }

    /**
     * Only the first argument is used, as the composer; the second is ignored, and each branch
     * derives its own changed flags from a fixed constant before forwarding the captured values.
     */
    @Override public Object invoke(Object obj, Object obj2) {
        if (this.mode != 0) {
            Context context = (Context) this.context;
            Composer c = (Composer) obj;
            int flags = ComposeOps.updateChangedFlags(1);
            ServerScreenKt.ServerScreen(context, this.showIcon, this.text, this.showLabel, c, flags);
        } else {
            IconGraphic icon = (IconGraphic) this.context;
            Composer c = (Composer) obj;
            int flags = ComposeOps.updateChangedFlags(385);
            AppComposables.OptionIcon(this.text, (g2.f_2) icon, this.showIcon, this.showLabel, (h1.s_2) c, flags);
        }
        return Unit.INSTANCE;
    }
}
