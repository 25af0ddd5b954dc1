/*
 * Column body used for two nested layouts, picked by $r8$classId. With 0 it draws the outer
 * column: serverContent in a full-width row, then a rounded and padded card whose content is a new
 * instance of this class with id 1, then the ServerButtonsContent row. With any other id it draws
 * the status text inside that card: state, port, mode and a link line. Theme colors are read from
 * Locals.ServerLocal through the composer on each call, so invoke only works during composition.
 */
package app.ui5;

import action.ActionFilter;
import action.ActionWrapper;

import callback.ActionRef;

import com.skylake.skytv.draravex.widgets.StartChromeAction;

import container.SurfaceKt;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import lambda.ComposableLambdaKt;

import layout.ColumnScope;
import layout.HeightElement;
import layout.PaddingDimension;
import layout.PaddingElement;
import layout.WidthElement;

import runtime.Composer;
import runtime.CompositionLocal;

import text.TextStyle;

import theme.ThemeValues;

import ui.ChainedModifier;
import ui.Locals;

import unit.ColorProvider;
import unit.ColorScheme;
import unit.Dp;
import unit.FillMax;

import util.Utils;

import widget.CornerRadiusElement;
import kotlin.Unit;

public final class ServerControlsContent implements Function3 {
    /**
     * 0 selects the outer layout and any other value the inner text block; invoke switches on it
     * on every call.
     */
    public final int $r8$classId;
    public final boolean $isRunning;
    /**
     * Styles the status line in the inner block; ServerScreen passes the running-or-muted color
     * here.
     */
    public final ColorScheme $$this$Surface;
    /**
     * Shown after "Port: " in the inner block; ServerScreen passes the port string.
     */
    public final String $currentFramework;
    /**
     * Shown after "Mode: "; ServerScreen passes "Local" or "Public".
     */
    public final String $displayPort;
    /**
     * Link text shown after the globe; ServerScreen passes the built URL or IP address.
     */
    public final String $bg;
    public final ColorProvider $accent;

    public ServerControlsContent(boolean z, ColorScheme colorScheme, String str, String str2, String str3, ColorProvider colorProvider, int i) {
        this.$r8$classId = i;
        this.$isRunning = z;
        this.$$this$Surface = colorScheme;
        this.$currentFramework = str;
        this.$displayPort = str2;
        this.$bg = str3;
        this.$accent = colorProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        switch (this.$r8$classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                FillMax fillMax = FillMax.INSTANCE;
                // Full-width row holding the shared serverContent lambda.
                com.bumptech.glide.d_2.h(new WidthElement(fillMax), 0, 1, ServerScreenKt.serverContent, composer, 3072, 2);
                float f = 8;
                Dp dp = new Dp(f);
                com.bumptech.glide.e_2.g(new HeightElement(dp), composer, 0);
                // The card takes the theme's card color, resolved for the current Context by
                // ServerScreenKt.background.
                ChainedModifier card = ServerScreenKt.background(new WidthElement(fillMax), ((ThemeValues) composer.consume(Locals.ServerLocal)).card, composer);
                float f2 = 12;
                PaddingDimension padding = com.bumptech.glide.c_2.R(f2);
                // The same 12 dp padding goes on all four sides, then a 12 dp corner radius is
                // chained after it.
                ChainedModifier padded = card.then(new PaddingElement(padding, padding, padding, padding));
                Dp dp2 = new Dp(f2);
                ChainedModifier rounded = padded.then(new CornerRadiusElement(dp2));
                // Its content is this class again with id 1 and every captured value unchanged, so
                // the card shows the same state as the outer column; rememberComposableLambda keys
                // it with 273237174.
                SurfaceKt.Surface(rounded, ComposableLambdaKt.rememberComposableLambda(273237174, new ServerControlsContent(this.$isRunning, this.$$this$Surface, this.$currentFramework, this.$displayPort, this.$bg, this.$accent, 1), composer), composer, 3072);
                Dp dp3 = new Dp(f);
                com.bumptech.glide.e_2.g(new HeightElement(dp3), composer, 0);
                // The button row is built from the running flag only.
                com.bumptech.glide.d_2.h(new WidthElement(fillMax), 1, 0, ComposableLambdaKt.rememberComposableLambda(1864939953, new ServerButtonsContent(this.$isRunning), composer), composer, 3072, 4);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // The text comes from the running flag, while the color was picked by the caller.
                Utils.Text(this.$isRunning ? "🟢 Running" : "🔴 Stopped", null, new TextStyle(this.$$this$Surface, null, null, 126), 1, composer, 3072, 2);
                com.bumptech.glide.e_2.g(new HeightElement(new Dp(2)), composer, 0);
                CompositionLocal serverLocal = Locals.ServerLocal;
                // Port and mode lines both use the theme body color, read again from ServerLocal.
                Utils.Text("Port: " + this.$currentFramework, null, new TextStyle(((ThemeValues) composer.consume(serverLocal)).body, null, null, 126), 1, composer, 3072, 2);
                Utils.Text("Mode: ".concat(this.$displayPort), null, new TextStyle(((ThemeValues) composer.consume(serverLocal)).body, null, null, 126), 1, composer, 3072, 2);
                com.bumptech.glide.e_2.g(new HeightElement(new Dp(4)), composer, 0);
                TextStyle linkStyle = new TextStyle(this.$accent, null, null, 126);
                // Arrays.copyOf of an empty array gives another empty array, so the set is built
                // from zero filters.
                ActionRef actionRef = new ActionRef(StartChromeAction.class, Utils.actionSetOf(Arrays.copyOf(new ActionFilter[0], 0)));
                // Only this Text call gets a click target; wrapping the ActionRef ties the link
                // line to StartChromeAction, while the status lines pass null.
                Utils.Text("🌍 " + this.$bg, new ActionWrapper(actionRef), linkStyle, 1, composer, 3072, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
