/*
 * Builds a screen with three tabs (TV, Recent, Search) and a screen-choice dialog. On each run of
 * the body it fetches remembered state from the composer in a fixed order: a dialog flag, a
 * refresh counter, the selected screen index seeded from shared preferences, list and host state
 * objects, a coroutine scope and a first-run flag. That state goes to MainScreenContent through
 * f6_2.a, and ScreenChoiceDialog reads the same showDialog flag, while ScreenChoiceConfirm and
 * TabSelect receive selectedScreenState (TabSelect also gets refreshCounter). When both parameters
 * are reported unchanged the body is skipped.
 */
package app.ui3;

import android.content.Context;
import android.util.Log;

import com.skylake.skytv.draravex.data.SkySharedPref;

import app.settings.ui.f6_2;
import app.settings.ui.g8_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import ie.ScreenChoiceDialogKt;
import d1.ScreenChoiceConfirm;
import material.FunctionAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public abstract class ZoneScreenKt {
    /**
     * Any body change must keep the same sequence of rememberedValue calls, because each call
     * reads the next remembered slot and a reordered or skipped call would hand back another
     * slot's object.
     */
    public static final void ZoneScreen(Context context, Function1 onNavigate, h1.s_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(-778242287);
        // Marks context with 4 when its instance changed and 2 when not, and onNavigate with 32 or
        // 16; for example, changedFlags 0 with both changed gives 4 | 32 = 36.
        int dirty = changedFlags | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the "unchanged" bits 2 and 16; the result equals 18 only
        // when both parameters are unchanged and bit 0 is clear, so for dirty 18 the second
        // argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            h1.v0_2 obj = h1.n_2.Empty;
            // The first composition gets the Empty sentinel back, so the state is created and
            // stored; later compositions get the stored object back.
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == obj) {
                rememberedDialog = h1.b_2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            h1.a1 showDialog = (h1.a1) rememberedDialog;
            Object rememberedCounter = composer.rememberedValue();
            // The counter starts at 0 and is only taken from a.j0_2.t when no value is stored yet.
            h1.g1_2 refreshCounter = (h1.g1_2) (rememberedCounter == obj ? a2.j0_2.t(0, composer) : rememberedCounter);
            g2.f_2 tvIcon = y0.f_2.b();
            TabItem tvTab = new TabItem("TV", tvIcon);
            g2.f_2 starIcon = y0.b_2.b;
            // The star vector is built only while the static field is null and is then cached
            // there, so later compositions and other callers reuse the same icon object.
            if (starIcon == null) {
                g2.e_2 builder = new g2.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g2.h0_2.a;
                long color = a2.v_2.b;
                a2.s0_2 solidColor = new a2.s0_2(color);
                af.c0_2 pathBuilder = new af.c0_2(4, false);
                pathBuilder.v(12.0F, 17.27F);
                pathBuilder.t(18.18F, 21.0F);
                pathBuilder.u(-1.64F, -7.03F);
                pathBuilder.t(22.0F, 9.24F);
                pathBuilder.u(-7.19F, -0.61F);
                pathBuilder.t(12.0F, 2.0F);
                pathBuilder.t(9.19F, 8.63F);
                pathBuilder.t(2.0F, 9.24F);
                pathBuilder.u(5.46F, 4.73F);
                pathBuilder.t(5.82F, 21.0F);
                pathBuilder.k();
                // Adds the built path to the icon with the solid color and both alpha arguments
                // set to 1.
                g2.e_2.a(builder, pathBuilder.a, solidColor, 1.0F, 1.0F);
                starIcon = builder.b();
                y0.b_2.b = starIcon;
            }
            TabItem recentTab = new TabItem("Recent", starIcon);
            g2.f_2 searchIcon = y0.k_2.a;
            // Same build-once-and-cache pattern as the star icon, using the static field y0.k_2.a.
            if (searchIcon == null) {
                g2.e_2 builder = new g2.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g2.h0_2.a;
                long color = a2.v_2.b;
                a2.s0_2 solidColor = new a2.s0_2(color);
                af.c0_2 pathBuilder = new af.c0_2(4, false);
                pathBuilder.v(15.5F, 14.0F);
                pathBuilder.s(-0.79F);
                pathBuilder.u(-0.28F, -0.27F);
                pathBuilder.l(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.l(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.w(3.0F, 5.91F, 3.0F, 9.5F);
                pathBuilder.w(5.91F, 16.0F, 9.5F, 16.0F);
                pathBuilder.m(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.u(0.27F, 0.28F);
                pathBuilder.A(0.79F);
                pathBuilder.u(5.0F, 4.99F);
                pathBuilder.t(20.49F, 19.0F);
                pathBuilder.u(-4.99F, -5.0F);
                pathBuilder.k();
                pathBuilder.v(9.5F, 14.0F);
                pathBuilder.l(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.w(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.w(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.w(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.k();
                g2.e_2.a(builder, pathBuilder.a, solidColor, 1.0F, 1.0F);
                searchIcon = builder.b();
                y0.k_2.a = searchIcon;
            }
            // Tab order is fixed here: TV, then Recent, then Search.
            List tabs = a.a_2.P(new TabItem[]{tvTab, recentTab, new TabItem("Search", searchIcon)});
            // uiMode type bits equal to 4 mean a television UI
            Log.d("ZoneScreen",
                    "Running in TV Mode: " + ((context.getResources().getConfiguration().uiMode & 0xf) == 4));
            SkySharedPref companion = SkySharedPref.Companion.getInstance(context);
            String selectedScreenTV = companion.getMyPrefs().getSelectedScreenTV();
            Integer parsedScreen;
            int selectedScreen;
            // A missing or non-numeric preference falls back to 0; for example "2" gives 2 and
            // "abc" gives 0.
            if (selectedScreenTV != null && (parsedScreen = StringsKt.toIntOrNull(selectedScreenTV)) != null) {
                selectedScreen = parsedScreen;
            } else {
                selectedScreen = 0;
            }
            Object rememberedScreen = composer.rememberedValue();
            // The preference value only seeds the state on the first composition; afterwards the
            // stored state is returned, even if the preference changes.
            h1.g1_2 selectedScreenState = (h1.g1_2) (rememberedScreen == obj ? a2.j0_2.t(selectedScreen, composer) : rememberedScreen);
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == obj) {
                rememberedList = new y1.q_2();
                composer.updateRememberedValue(rememberedList);
            }
            y1.q_2 listState = (y1.q_2) rememberedList;
            Object rememberedHost = composer.rememberedValue();
            if (rememberedHost == obj) {
                rememberedHost = new g8_2();
                composer.updateRememberedValue(rememberedHost);
            }
            g8_2 hostState = (g8_2) rememberedHost;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == obj) {
                rememberedScope = h1.b_2.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedFirstRun = composer.rememberedValue();
            if (rememberedFirstRun == obj) {
                rememberedFirstRun = h1.b_2.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedFirstRun);
            }
            h1.a1 firstRun = (h1.a1) rememberedFirstRun;
            // 32 in these dirty bits means onNavigate changed since the last composition
            int navigateBits = dirty & 0x70;
            boolean navigateChanged = navigateBits == 32;
            Object rememberedNavigateAction = composer.rememberedValue();
            // The action is rebuilt when onNavigate changed, so it never keeps a callback from an
            // earlier composition.
            if (navigateChanged || rememberedNavigateAction == obj) {
                rememberedNavigateAction = new FunctionAction(onNavigate, 5);
                composer.updateRememberedValue(rememberedNavigateAction);
            }
            je.c_2.b((Function0) rememberedNavigateAction, composer, 0);
            // Uses the same onNavigate bits, so the second action is rebuilt on exactly the same
            // condition as the first.
            boolean secondaryNavigateChanged = navigateBits == 32;
            Object rememberedSecondaryAction = composer.rememberedValue();
            if (secondaryNavigateChanged || rememberedSecondaryAction == obj) {
                rememberedSecondaryAction = new FunctionAction(onNavigate, 6);
                composer.updateRememberedValue(rememberedSecondaryAction);
            }
            Function0 secondaryAction = (Function0) rememberedSecondaryAction;
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object rememberedEffect = composer.rememberedValue();
            // The effect holds hostState and the scope, so it is recreated if a different scope
            // instance is ever returned.
            if (scopeChanged || rememberedEffect == obj) {
                rememberedEffect = new ZoneLaunchedEffect(hostState, coroutineScope, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            je.c_2.c(secondaryAction, (Function1) rememberedEffect, composer, 6);
            List colors = a.a_2.P(new a2.v_2[]{new a2.v_2(a2.v_2.f), new a2.v_2(a2.v_2.g), new a2.v_2(a2.v_2.h), new a2.v_2(a2.v_2.i), new a2.v_2(a2.v_2.j_2), new a2.v_2(a2.v_2.k)});
            Object rememberedBrush = composer.rememberedValue();
            if (rememberedBrush == obj) {
                kotlin.random.Random.Default random = kotlin.random.Random.Default;
                int size = colors.size();
                // one color is picked at random and kept for the lifetime of the screen
                rememberedBrush = t.b0_2.a(((a2.v_2) colors.get(kotlin.random.Random.Default.nextInt(size))).a);
                composer.updateRememberedValue(rememberedBrush);
            }
            u.b_2 brush = (u.b_2) rememberedBrush;
            h3.l_2 glideState = c9.a_2.b(com.bumptech.glide.c_2.a());
            f6_2.a(null, null, null, p1.d_2.rememberComposableLambda(1931372119, new c0.l_2(8, hostState), composer), null, 0, 0L, 0L, null,
                    p1.d_2.rememberComposableLambda(-79790368, new MainScreenContent(companion, context, brush, glideState, onNavigate, showDialog, (runtime.IntState) refreshCounter, listState, (runtime.IntState) selectedScreenState, tabs), composer),
                    composer, 805309440, 503);
            // Reading the flag's value here ties this composition to the flag, so toggling
            // showDialog shows or hides the dialog.
            boolean dialogVisible = (Boolean) showDialog.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == obj) {
                // Built only once, since showDialog is the same remembered state object on every
                // composition.
                rememberedDismiss = new ZoneSideEffect(showDialog, 2);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            // Keys on the preference-derived selectedScreen and the context, not on the current
            // value in selectedScreenState.
            boolean confirmChanged = composer.changedInstance(context) | composer.changed(selectedScreen);
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmChanged || rememberedConfirm == obj) {
                ScreenChoiceConfirm confirmAction = new ScreenChoiceConfirm(context, selectedScreen, showDialog, selectedScreenState, 1);
                composer.updateRememberedValue(confirmAction);
                rememberedConfirm = confirmAction;
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            // Same keys as the confirm action, so the two handlers are always rebuilt together.
            boolean tabSelectChanged = composer.changedInstance(context) | composer.changed(selectedScreen);
            Object rememberedTabSelect = composer.rememberedValue();
            if (tabSelectChanged || rememberedTabSelect == obj) {
                rememberedTabSelect = new TabSelect(context, selectedScreen, selectedScreenState, refreshCounter);
                composer.updateRememberedValue(rememberedTabSelect);
            }
            // Shifting dirty left by 3 moves context's change bits (2 or 4) into the 16 or 32
            // position that belongs to the dialog's second parameter; for example, 4 << 3 & 0x70 =
            // 32.
            ScreenChoiceDialogKt.ScreenChoiceDialog(dialogVisible, context, onDismiss, onConfirm, (Function4) rememberedTabSelect, composer, dirty << 3 & 0x70 | 0x180);
            // Runs once per screen instance: the flag is cleared first and then the counter goes
            // from 0 to 1, so readers of the counter see one change after the first composition.
            if ((Boolean) firstRun.getValue()) {
                firstRun.setValue(Boolean.FALSE);
                refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
            }
        } else {
            // Both parameters unchanged, so the previous output of the whole group is kept as it
            // is.
            composer.skipToGroupEnd();
        }
        h1.v1_2 endRestartGroup = composer.endRestart();
        // When endRestart returns an object, it keeps a NavigationContent holding the original
        // context, onNavigate and changedFlags; nothing is stored when it returns null.
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigationContent(context, onNavigate, changedFlags, 5);
        }
    }
}
