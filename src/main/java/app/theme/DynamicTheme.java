/*
 * Picks a color scheme and hands it, with the content, to b4_2.b. DynamicColorTheme first sets the
 * effective dark flag, which is true when forceDark or darkTheme is true. It then takes the scheme
 * from one of three sources: the platform role color resources on API 34 and up, the palette
 * object from w5_2.w on API 31 to 33, or the two fixed schemes built here when dynamicColor is
 * false or the API is older. Outside edit mode it queues a LambdaTask with the view, the flag and
 * the scheme, and it stores a DynamicThemeContent in the restart scope so the call can be
 * repeated.
 */
package app.theme;

import kotlin.jvm.internal.Ref.BooleanRef;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.ui.b4_2;
import app.settings.ui.fa_2;
import app.settings.ui.h1_2;
import app.settings.ui.i1_2;
import app.settings.ui.w5_2;

import app.action.LambdaTask;

import h1.s_2;
import h1.v1_2;

public abstract class DynamicTheme {
    /**
     * Fallback dark scheme built through i1_2.c, the factory that both dynamic dark paths also
     * call. Only the first, sixth and tenth arguments carry seeds, every other color argument is
     * 0, and the two trailing ints match lightColorScheme's.
     */
    public static final h1_2 darkColorScheme = i1_2.c(
            DynamicColorSeeds.darkPrimary,
            0, 0, 0, 0,
            DynamicColorSeeds.darkSecondary,
            0, 0, 0,
            DynamicColorSeeds.darkTertiary,
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -546, 0xFFFF
    );
    /**
     * Light counterpart built through i1_2.f, the factory that both dynamic light paths use, with
     * the light seeds in the same three positions and the same zero fill.
     */
    public static final h1_2 lightColorScheme = i1_2.f(
            DynamicColorSeeds.lightPrimary,
            0, 0, 0, 0,
            DynamicColorSeeds.lightSecondary,
            0, 0, 0,
            DynamicColorSeeds.lightTertiary,
            0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -546, 0xFFFF
    );

    /**
     * When the defaults branch runs, it overwrites forceDark with the system night mode and
     * dynamicColor with true. The caller's values of these two therefore count only when that
     * branch is skipped. In $dirty & 1171, the 400 always supplies bits 16 and 128, so the
     * comparison with 1170 turns on bits 1, 2 and 1024 and on whether darkTheme changed.
     */
    public static final void DynamicColorTheme(
            boolean darkTheme,
            boolean forceDark,
            boolean dynamicColor,
            p1.c_2 content,
            s_2 $composer_,
            int $changed
    ) {
        $composer_.startRestartGroup(-494318336);
        // Adds 4 when the composer reports that darkTheme changed and 2 when it did not, and
        // always ORs in 400 (bits 16, 128 and 256). forceDark, dynamicColor and content are never
        // passed to changed here.
        int $dirty = $changed | ($composer_.changed(darkTheme) ?
                4 : 2) | 400;
        // Worked case: with $changed = 1024 and darkTheme unchanged, $dirty = 1024 | 2 | 400 =
        // 1426 and 1426 & 1171 = 1170, so the second argument is false. With $changed = 0, $dirty
        // = 402 and 402 & 1171 = 146, so it is true. When shouldExecute returns false, the body is
        // skipped, including the side effect and the content.
        if (!$composer_.shouldExecute($dirty & 1, ($dirty & 1171) !=
                1170))
            $composer_.skipToGroupEnd();
        else {
            $composer_.X();
            // With bit 1 of $changed set and B() returning false, skipToGroupEnd runs instead of
            // the assignments, and the caller's forceDark and dynamicColor stay as passed.
            if (($changed & 1) != 0 && !$composer_.B())
                $composer_.skipToGroupEnd();
            else {
                // Defaults: follow the system night mode and use dynamic colors
                forceDark
                        = (((Configuration) $composer_.consume(AndroidCompositionLocals_androidKt.a)).uiMode &
                        0x30) == 0x20;
                // uiMode & 0x30 keeps the night bits of the Configuration, and the result equals
                // 0x20 only in night mode: uiMode 0x21 gives true, while 0x11 gives false. Forcing
                // dynamicColor to true here means this path never uses the seed schemes on API 31
                // and up.
                dynamicColor = true;
            }
            $composer_.q();
            // The effective dark flag sits in a Kotlin BooleanRef, a mutable box, and the same box
            // is later handed to LambdaTask.
            BooleanRef state
                    = new BooleanRef();
            state.element = forceDark;
            // Because forceDark is already in the box, darkTheme can only raise a false flag.
            // forceDark false with darkTheme true gives true, forceDark true gives true either
            // way, and only both false leaves it light.
            if (!state.element && darkTheme)
                state.element = true;
            int version = Build.VERSION.SDK_INT;
            h1_2 colorScheme;
            // Wallpaper-based colors are available from Android 12 on
            if (dynamicColor
                    && version >= 31) {
                // Each arm of this three-way choice opens a replace group with its own key and
                // closes it with end(false). The composer therefore sees balanced nesting
                // whichever arm runs.
                $composer_.startReplaceGroup(1205718852);
                Context context
                        = (Context) $composer_.consume(AndroidCompositionLocals_androidKt.b);
                // The dark flag picks i1_2.c and a light flag picks i1_2.f, matching the factories
                // of darkColorScheme and lightColorScheme.
                if (state.element) {
                    // The android.R.color.system_* role resources read in both API 34 calls were
                    // added in API 34. Versions 31 to 33 use the object from w5_2.w instead.
                    if (version >= 34) {
                        // Each argument is one resource resolved through w5_2.A with the context.
                        // Positions 5, 21 and 22 read the light primary, surface and on_surface,
                        // and position 25 is 0. Positions 33 to 44 are the *_fixed resources,
                        // which have no mode suffix, so the light call passes the same ones in the
                        // same places.
                        colorScheme = i1_2.c(
                                w5_2.A(context,
                                        android.R.color.system_primary_dark),
                                w5_2.A(context,
                                        android.R.color.system_on_primary_dark),
                                w5_2.A(context,
                                        android.R.color.system_primary_container_dark),
                                w5_2.A(context,
                                        android.R.color.system_on_primary_container_dark),
                                w5_2.A(context,
                                        android.R.color.system_primary_light),
                                w5_2.A(context,
                                        android.R.color.system_secondary_dark),
                                w5_2.A(context,
                                        android.R.color.system_on_secondary_dark),
                                w5_2.A(context,
                                        android.R.color.system_secondary_container_dark),
                                w5_2.A(context,
                                        android.R.color.system_on_secondary_container_dark),
                                w5_2.A(context,
                                        android.R.color.system_tertiary_dark),
                                w5_2.A(context,
                                        android.R.color.system_on_tertiary_dark),
                                w5_2.A(context,
                                        android.R.color.system_tertiary_container_dark),
                                w5_2.A(context,
                                        android.R.color.system_on_tertiary_container_dark),
                                w5_2.A(context,
                                        android.R.color.system_background_dark),
                                w5_2.A(context,
                                        android.R.color.system_on_background_dark),
                                w5_2.A(context,
                                        android.R.color.system_surface_dark),
                                w5_2.A(context,
                                        android.R.color.system_on_surface_dark),
                                w5_2.A(context,
                                        android.R.color.system_surface_variant_dark),
                                w5_2.A(context,
                                        android.R.color.system_on_surface_variant_dark),
                                w5_2.A(context,
                                        android.R.color.system_primary_dark),
                                w5_2.A(context,
                                        android.R.color.system_surface_light),
                                w5_2.A(context,
                                        android.R.color.system_on_surface_light),
                                w5_2.A(context,
                                        android.R.color.system_outline_dark),
                                w5_2.A(context,
                                        android.R.color.system_outline_variant_dark),
                                0,
                                w5_2.A(context,
                                        android.R.color.system_surface_bright_dark),
                                w5_2.A(context,
                                        android.R.color.system_surface_container_dark),
                                w5_2.A(context,
                                        android.R.color.system_surface_container_high_dark),
                                w5_2.A(context,
                                        android.R.color.system_surface_container_highest_dark),
                                w5_2.A(context,
                                        android.R.color.system_surface_container_low_dark),
                                w5_2.A(context,
                                        android.R.color.system_surface_container_lowest_dark),
                                w5_2.A(context,
                                        android.R.color.system_surface_dim_dark),
                                w5_2.A(context,
                                        android.R.color.system_primary_fixed),
                                w5_2.A(context,
                                        android.R.color.system_primary_fixed_dim),
                                w5_2.A(context,
                                        android.R.color.system_on_primary_fixed),
                                w5_2.A(context,
                                        android.R.color.system_on_primary_fixed_variant),
                                w5_2.A(context,
                                        android.R.color.system_secondary_fixed),
                                w5_2.A(context,
                                        android.R.color.system_secondary_fixed_dim),
                                w5_2.A(context,
                                        android.R.color.system_on_secondary_fixed),
                                w5_2.A(context,
                                        android.R.color.system_on_secondary_fixed_variant),
                                w5_2.A(context,
                                        android.R.color.system_tertiary_fixed),
                                w5_2.A(context,
                                        android.R.color.system_tertiary_fixed_dim),
                                w5_2.A(context,
                                        android.R.color.system_on_tertiary_fixed),
                                w5_2.A(context,
                                        android.R.color.system_on_tertiary_fixed_variant),
                                0x13C00000, 0
                        );
                    } else {
                        // Before API 34 the roles come from one fa_2 object. The dark and light
                        // paths read different fields of it: primary is palette.x here and
                        // palette.y in the light path, while inversePrimary swaps the two.
                        fa_2 palette = w5_2.w(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        colorScheme = i1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                onBackground, background, onBackground, surfaceVariant, palette.i, primary,
                                onBackground, palette.o, palette.j, surfaceVariant, palette.u, palette.m, palette.q,
                                palette.p, palette.n, palette.r, palette.t, background, onPrimaryContainer, primary,
                                palette.B, primaryContainer, onSecondaryContainer, secondary, palette.I,
                                secondaryContainer, onTertiaryContainer, tertiary, palette.P, tertiaryContainer,
                                62914560, 0);
                    }
                } else if (version >= 34) {
                    // Light mirror of the dark API 34 call, reading the *_light resources.
                    // Positions 5, 21 and 22 take primary_dark, surface_dark and on_surface_dark
                    // instead.
                    colorScheme = i1_2.f(
                            w5_2.A(context,
                                    android.R.color.system_primary_light),
                            w5_2.A(context,
                                    android.R.color.system_on_primary_light),
                            w5_2.A(context,
                                    android.R.color.system_primary_container_light),
                            w5_2.A(context,
                                    android.R.color.system_on_primary_container_light),
                            w5_2.A(context,
                                    android.R.color.system_primary_dark),
                            w5_2.A(context,
                                    android.R.color.system_secondary_light),
                            w5_2.A(context,
                                    android.R.color.system_on_secondary_light),
                            w5_2.A(context,
                                    android.R.color.system_secondary_container_light),
                            w5_2.A(context,
                                    android.R.color.system_on_secondary_container_light),
                            w5_2.A(context,
                                    android.R.color.system_tertiary_light),
                            w5_2.A(context,
                                    android.R.color.system_on_tertiary_light),
                            w5_2.A(context,
                                    android.R.color.system_tertiary_container_light),
                            w5_2.A(context,
                                    android.R.color.system_on_tertiary_container_light),
                            w5_2.A(context,
                                    android.R.color.system_background_light),
                            w5_2.A(context,
                                    android.R.color.system_on_background_light),
                            w5_2.A(context,
                                    android.R.color.system_surface_light),
                            w5_2.A(context,
                                    android.R.color.system_on_surface_light),
                            w5_2.A(context,
                                    android.R.color.system_surface_variant_light),
                            w5_2.A(context,
                                    android.R.color.system_on_surface_variant_light),
                            w5_2.A(context,
                                    android.R.color.system_primary_light),
                            w5_2.A(context,
                                    android.R.color.system_surface_dark),
                            w5_2.A(context,
                                    android.R.color.system_on_surface_dark),
                            w5_2.A(context,
                                    android.R.color.system_outline_light),
                            w5_2.A(context,
                                    android.R.color.system_outline_variant_light),
                            0,
                            w5_2.A(context,
                                    android.R.color.system_surface_bright_light),
                            w5_2.A(context,
                                    android.R.color.system_surface_container_light),
                            w5_2.A(context,
                                    android.R.color.system_surface_container_high_light),
                            w5_2.A(context,
                                    android.R.color.system_surface_container_highest_light),
                            w5_2.A(context,
                                    android.R.color.system_surface_container_low_light),
                            w5_2.A(context,
                                    android.R.color.system_surface_container_lowest_light),
                            w5_2.A(context,
                                    android.R.color.system_surface_dim_light),
                            w5_2.A(context,
                                    android.R.color.system_primary_fixed),
                            w5_2.A(context,
                                    android.R.color.system_primary_fixed_dim),
                            w5_2.A(context,
                                    android.R.color.system_on_primary_fixed),
                            w5_2.A(context,
                                    android.R.color.system_on_primary_fixed_variant),
                            w5_2.A(context,
                                    android.R.color.system_secondary_fixed),
                            w5_2.A(context,
                                    android.R.color.system_secondary_fixed_dim),
                            w5_2.A(context,
                                    android.R.color.system_on_secondary_fixed),
                            w5_2.A(context,
                                    android.R.color.system_on_secondary_fixed_variant),
                            w5_2.A(context,
                                    android.R.color.system_tertiary_fixed),
                            w5_2.A(context,
                                    android.R.color.system_tertiary_fixed_dim),
                            w5_2.A(context,
                                    android.R.color.system_on_tertiary_fixed),
                            w5_2.A(context,
                                    android.R.color.system_on_tertiary_fixed_variant),
                            0x13C00000, 0
                    );
                } else {
                    fa_2 palette = w5_2.w(context);
                    // palette.y is primary here and palette.x is inversePrimary, the reverse of
                    // the dark path. Each mode's inverse primary is thus the other mode's primary.
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    // Positions follow the API 34 light call except where values repeat. Positions
                    // 16, 17 and 26 reuse background and onBackground, and 29 reuses
                    // surfaceVariant. Positions 33 to 44 interleave the container, inverse and
                    // on-container locals with palette.z, E, G, L and N. Position 25 gets
                    // palette.u, where the API 34 call passes 0.
                    colorScheme = i1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                            onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                            inverseOnSurface, outline, outlineVariant, scrim, background, palette.e, palette.f,
                            surfaceVariant, palette.c, palette.a, surfaceDim, primaryContainer, inversePrimary,
                            onPrimaryContainer, palette.z, secondaryContainer, palette.E, onSecondaryContainer,
                            palette.G, tertiaryContainer, palette.L, onTertiaryContainer, palette.N, 62914560, 0);
                }
                $composer_.end(false);
            } else if (state.element) {
                // Dark fallback, taken when dynamicColor is false or the API is below 31. Its
                // group holds no calls but still gives this arm a distinct key.
                $composer_.startReplaceGroup(1701467855);
                $composer_.end(false);
                colorScheme
                        = darkColorScheme;
            } else {
                $composer_.startReplaceGroup(1701468880);
                $composer_.end(false);
                colorScheme = lightColorScheme;
            }
            // The host View is read on every arm, so the task below receives whichever scheme was
            // chosen.
            View view = ((View) $composer_.consume(AndroidCompositionLocals_androidKt.f));
            // isInEditMode is true when the view is shown inside a developer tool such as a layout
            // preview. In that case no task is queued, and an empty group with another key keeps
            // the shared end(false) balanced.
            if (!view.isInEditMode()) {
                $composer_.startReplaceGroup(1206040260);
                // SideEffect runs the LambdaTask after a composition is applied, not while
                // composing. The task gets the view, the shared BooleanRef and colorScheme, with 5
                // as its last argument.
                h1.b_2.SideEffect(new LambdaTask(view, state, colorScheme, 5), $composer_);
            } else {
                $composer_.startReplaceGroup(1204061282);
            }
            $composer_.end(false);
            // colorScheme, a null second argument, the shared ThemeTypography.textStyles and
            // content go to b4_2.b. This is reached only when the skip test let the body run.
            b4_2.b(colorScheme, null, ThemeTypography.textStyles, content, $composer_, 3456);
        }
        // The result may be null, in which case no repeat call is stored.
        v1_2 endRestartGroup$runtime = $composer_.endRestart();
        // The stored lambda captures forceDark and dynamicColor as they are now, so after the
        // defaults branch it holds the night-mode value and true rather than the caller's
        // arguments.
        if (endRestartGroup$runtime != null)
            endRestartGroup$runtime.d
                    = new DynamicThemeContent(darkTheme, forceDark, dynamicColor, content, $changed);
    }
}
