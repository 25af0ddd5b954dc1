/*
 * Composable entry point for the server card. ServerScreen works out the mode label, display
 * address and status color from its arguments, then hands them to ServerControlsContent inside a
 * rounded, padded Surface. serverContent is built once in the static initializer and shared.
 * background turns a ColorProvider into an ARGB value for the current Context and adds it as a
 * background modifier; ServerControlsContent uses it as well.
 */
package app.ui5;

import android.content.Context;

import app.dialogs.CallbackInvoker;

import container.SurfaceKt;

import content.ContentLambda;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import layout.HeightElement;
import layout.PaddingDimension;
import layout.PaddingElement;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ScopeUpdate;

import strings.Urls;

import theme.ThemeValues;

import ui.BackgroundElement;
import ui.ChainedModifier;
import ui.Locals;
import ui.Modifier;

import unit.ColorProvider;
import unit.ColorValue;
import unit.Dp;
import unit.FillWidth;

import widget.CornerRadiusElement;

public abstract class ServerScreenKt {
    /**
     * Built once at class load from ContentLambda(9) and reused by every outer layout of
     * ServerControlsContent.
     */
    public static final ComposableLambda serverContent;

    static {
        ContentLambda contentLambda = new ContentLambda(9);
        serverContent = new ComposableLambda(-685621880, contentLambda, false);
    }

    /**
     * z is the running flag, str the port, z2 picks local mode and i carries the caller's change
     * flags.
     */
    public static final void ServerScreen(Context context, boolean z, String str, boolean z2, Composer composer, int i) {
        composer.startRestartGroup(-2127207134);
        // change flags for context, running state, port and local mode
        int i2 = i | (composer.changedInstance(context) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024);
        // Each argument adds two bits: "changed" or "unchanged". The mask 1171 keeps bit 0 and the
        // four "unchanged" bits (2, 16, 128, 1024). If nothing changed and i is 0, i2 is 1170 and
        // the body may be skipped. If only z changed, i2 is 1186, the masked value is 1154, and
        // the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            String str2 = z2 ? "Local" : "Public";
            // Local mode builds a localhost URL from the port, while public mode shows the
            // device's local IP address from the Context.
            String strBuildUrl = z2 ? Urls.buildUrl("http://localhost:", str) : NetworkAddress.localIpAddress(context);
            ColorProvider colorProvider;
            // Each branch opens its own replaceable group with a distinct key, so the accent and
            // muted reads are kept apart.
            if (z) {
                composer.startReplaceableGroup(158387081);
                colorProvider = ((ThemeValues) composer.consume(Locals.ServerLocal)).accent;
            } else {
                composer.startReplaceableGroup(158388103);
                colorProvider = ((ThemeValues) composer.consume(Locals.ServerLocal)).muted;
            }
            // Closes whichever group the branch opened; start and end must stay paired.
            composer.endReplaceableGroup(false);
            CompositionLocal serverLocal = Locals.ServerLocal;
            ColorProvider accent = ((ThemeValues) composer.consume(serverLocal)).accent;
            // The Surface modifier is a full-width height with the theme surface color, then 20 dp
            // corners, then 16 dp padding on every side.
            ChainedModifier size = background(new HeightElement(FillWidth.INSTANCE), ((ThemeValues) composer.consume(serverLocal)).surface, composer);
            Dp dp = new Dp(20);
            ChainedModifier clip = size.then(new CornerRadiusElement(dp));
            PaddingDimension padding = com.bumptech.glide.c_2.R(16);
            // Id 0 selects the outer layout; str2 and strBuildUrl go into the mode and link
            // fields.
            SurfaceKt.Surface(clip.then(new PaddingElement(padding, padding, padding, padding)), ComposableLambdaKt.rememberComposableLambda(206417260, new ServerControlsContent(z, colorProvider, str, str2, strBuildUrl, accent, 0), composer), composer, 3072);
        } else {
            // With nothing changed, the output of the last run is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets a CallbackInvoker holding the same five arguments.
            endRestartGroup.block = new CallbackInvoker(context, z, str, z2, i);
        }
    }

    // resolves the color for the current context and applies it as background
    public static final ChainedModifier background(Modifier modifier, ColorProvider colorProvider, Composer composer) {
        // Reading ContextLocal ties the color to the Context of the composition; the provider
        // returns it as a packed long.
        long argb = colorProvider.getColor((Context) composer.consume(Locals.ContextLocal));
        ColorValue colorValue = new ColorValue(argb);
        return modifier.then(new BackgroundElement(colorValue));
    }
}
