/*
 * Composes a full-screen status card: a box holds a padded column, and the column's first child is
 * a row with a "CAST" title, an embedded view, a Connected or Not Connected label and, while
 * connected, a button. Below the row sits a second embedded view made by StatusPageView. One
 * remembered Boolean state, starting false, ties the parts together: CastSessionListener, the
 * launched SuspendLambdaGroup and StatusPageView all receive it, and the title style, label and
 * button follow its value. A second state, taken from VerifyOtpJob.loginError, opens a dialog when
 * true and is also handed to StatusPageView. After composing, a DelegatingFunction2 is registered
 * so the card can rerun with the same arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.skylake.skytv.draravex.data.SkySharedPref;

import app.settings.ui.ca_2;
import app.settings.ui.w5_2;
import app.settings.ui.DelegatingFunction2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import d.StatusPageView;
import d5.SuspendLambdaGroup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class ServerStatusKt {
    /**
     * Bit 2 of i marks url as omitted, in which case the default address is used.
     */
    public static final void ServerStatusCard(Context context, String url, h1.s_2 $composer, int $changed, int i) {
        $composer.startRestartGroup(-1003908389);
        // Context bits are 4 when the instance changed and 2 when it did not.
        int $dirty = $changed | ($composer.changedInstance(context) ? 4 : 2);
        String url2 = url;
        if ((i & 2) != 0) {
            // A defaulted url gets 0x30, which counts as unchanged in both tests below: masked
            // with 0x13 it gives 16, and masked with 0x70 it gives 48, not 32.
            $dirty |= 0x30;
        } else {
            $dirty |= $composer.changed(url2) ? 32 : 16;
        }
        // Worked case: context unchanged (2), url unchanged (16) and the low bit clear give a
        // masked value of 18, the only value for which the second argument is false and skipping
        // is allowed.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.skipToGroupEnd();
        } else {
            if ((i & 2) != 0) {
                // The default is applied only in the executing branch; on a skip, url2 keeps the
                // caller's value, and the restart lambda gets i as well, so the default is applied
                // again on rerun.
                url2 = "http://localhost:5350";
            }
            Object rememberedValue0 = $composer.rememberedValue();
            // Each remembered slot is filled once, when it reads as Empty on the first
            // composition; later runs reuse the stored object.
            h1.v0_2 empty = h1.n_2.Empty;
            if (rememberedValue0 == empty) {
                rememberedValue0 = h1.b_2.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedValue0);
            }
            h1.a1 mutableState = (h1.a1) rememberedValue0;
            cc.a_2 cast = cc.a_2.a(context);
            Intrinsics.checkNotNullExpressionValue(cast, "getSharedInstance(...)");
            h3.l_2 fontFamily = c9.a_2.b(com.bumptech.glide.c_2.a());
            SkySharedPref sharedPref = SkySharedPref.Companion.getInstance(context);
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == empty) {
                // The remembered object is the one held in the static VerifyOtpJob.loginError at
                // first composition, so the card observes that shared state object rather than a
                // private copy.
                rememberedValue = VerifyOtpJob.loginError;
                $composer.updateRememberedValue(rememberedValue);
            }
            h1.a1 loginErrorState = (h1.a1) rememberedValue;
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Built once around mutableState and not rebuilt when cast changes, so every new
                // effect gets this same listener.
                rememberedValue2 = new app.flow.CastSessionListener(mutableState);
                $composer.updateRememberedValue(rememberedValue2);
            }
            app.flow.CastSessionListener connectionListener = (app.flow.CastSessionListener) rememberedValue2;
            boolean castChanged = $composer.changedInstance(cast);
            Object effect = $composer.rememberedValue();
            // Rebuilt only when cast is a different instance, so the DisposableEffect keyed on
            // cast gets a function that pairs the new cast with the listener.
            if (castChanged || effect == empty) {
                effect = new app.core2.DispatchLambda(13, cast, connectionListener);
                $composer.updateRememberedValue(effect);
            }
            h1.b_2.DisposableEffect(cast, (Function1) effect, $composer);
            boolean castChanged2 = $composer.changedInstance(cast);
            Object rememberedValue6 = $composer.rememberedValue();
            if (castChanged2 || rememberedValue6 == empty) {
                rememberedValue6 = new SuspendLambdaGroup(mutableState, cast, null, 4);
                $composer.updateRememberedValue(rememberedValue6);
            }
            Function2 launchedEffect = (Function2) rememberedValue6;
            // The key is Unit.INSTANCE, which never changes, so the effect starts once while the
            // card stays composed; a lambda rebuilt after a cast change does not restart it.
            h1.b_2.LaunchedEffect($composer, Unit.INSTANCE, launchedEffect);
            if ((Boolean) loginErrorState.getValue()) {
                // The two branches use distinct group keys so the composer can tell the dialog and
                // no-dialog shapes apart; the end(false) after the branch closes whichever group
                // was opened.
                $composer.startReplaceGroup(-1575615067);
                Object rememberedValue7 = $composer.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = new c.z(23);
                    $composer.updateRememberedValue(rememberedValue7);
                }
                c9.a_2.a((Function0) rememberedValue7, null, RegistrationKey.dialogContent, $composer, 390, 2);
            } else {
                $composer.startReplaceGroup(-1579789465);
            }
            $composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q2.o0_2 boxPolicy = c0.n_2.d(t1.c_2.n, false);
            long keyHash = $composer.T;
            // Folds the 64-bit key into an int by XORing its two halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            h1.p1_2 localMap = $composer.l();
            t1.r_2 modifierMaterialize = t1.a_2.c($composer, fillMaxSize);
            s2.k_2.i.getClass();
            s2.i_2 constructor = s2.j.b;
            // Each layout node follows one order: start the node, create it or reuse it, then set
            // the measure policy, the locals, the key hash and the modifier.
            $composer.startReusableNode();
            if ($composer.S) {
                $composer.createNode(constructor);
            } else {
                $composer.p0();
            }
            s2.h_2 setMeasurePolicy = s2.j.f;
            h1.b_2.z($composer, boxPolicy, setMeasurePolicy);
            s2.h_2 setLocalMap = s2.j.e;
            h1.b_2.z($composer, localMap, setLocalMap);
            s2.h_2 setKeyHash = s2.j.g;
            // The key hash is written only on the node-creation condition or when the remembered
            // value differs from compoundKeyHash.
            if ($composer.S || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                o8.b_2.L(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            s2.h_2 setModifier = s2.j.d;
            h1.b_2.z($composer, modifierMaterialize, setModifier);
            // The same 5 is used for the column's padding and for one of the paddings on the CAST
            // text.
            float padding = 5;
            t1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.c, t1.c_2.A, $composer, 54);
            long keyHash2 = $composer.T;
            int compoundKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            h1.p1_2 localMap2 = $composer.l();
            t1.r_2 modifierMaterialize2 = t1.a_2.c($composer, modifierPadding);
            $composer.startReusableNode();
            if ($composer.S) {
                $composer.createNode(constructor);
            } else {
                $composer.p0();
            }
            h1.b_2.z($composer, columnPolicy, setMeasurePolicy);
            h1.b_2.z($composer, localMap2, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                o8.b_2.L(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            h1.b_2.z($composer, modifierMaterialize2, setModifier);
            t1.o_2 modifierCompanion = t1.o_2.a;
            // The row fills the full width inside the padded column.
            t1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            c0.k1_2 rowPolicy = c0.i1_2.a(c0.h_2.g, t1.c_2.x, $composer, 54);
            long keyHash3 = $composer.T;
            int compoundKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            h1.p1_2 localMap3 = $composer.l();
            t1.r_2 modifierMaterialize3 = t1.a_2.c($composer, fillMaxWidth);
            $composer.startReusableNode();
            if ($composer.S) {
                $composer.createNode(constructor);
            } else {
                $composer.p0();
            }
            h1.b_2.z($composer, rowPolicy, setMeasurePolicy);
            h1.b_2.z($composer, localMap3, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash3)) {
                o8.b_2.L(compoundKeyHash3, $composer, compoundKeyHash3, setKeyHash);
            }
            h1.b_2.z($composer, modifierMaterialize3, setModifier);
            long fontSize = k2.c_2.H(27);
            long textColor = a2.v_2.e;
            d3.n0_2 textStyle;
            // A shadowed style while connected
            if ((Boolean) mutableState.getValue()) {
                Object defaultStyle = d3.n0_2.d;
                long shadowColor = a2.v_2.g;
                // Packs x into the high 32 bits of a long and y into the low 32 bits; both are
                // 0.0f, whose raw bits are 0, so offset is 0L.
                long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0F);
                a2.o0_2 shadow = new a2.o0_2(30.0F, shadowColor, offset);
                textStyle = new d3.n0_2(0L, 0L, null, 0L, shadow, 0, 0L, 16769023);
            } else {
                textStyle = d3.n0_2.d;
            }
            float noPadding = 0;
            ca_2.Text("CAST", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, noPadding, 0.0F, padding, 5), textColor,
                    fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 25014, 0, 130920);
            boolean castChanged3 = $composer.changedInstance(cast);
            Object rememberedValue8 = $composer.rememberedValue();
            if (castChanged3 || rememberedValue8 == empty) {
                // Factory for the row's embedded view, remembered per cast instance.
                rememberedValue8 = new app.core2.MultiCaseFunction(8, cast);
                $composer.updateRememberedValue(rememberedValue8);
            }
            androidx.compose.ui.viewinterop.a_2.b((Function1) rememberedValue8,
                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, noPadding), null, $composer, 48);
            // The label follows mutableState: true shows "Connected" and false shows "Not
            // Connected".
            ca_2.Text(((Boolean) mutableState.getValue()).booleanValue() ? "Connected" : "Not Connected",
                    new VerticalAlignElement(), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    384, 0, 262136);
            if ((Boolean) mutableState.getValue()) {
                $composer.startReplaceGroup(-1048419048);
                boolean castChanged4 = $composer.changedInstance(cast);
                Object rememberedValue9 = $composer.rememberedValue();
                if (castChanged4 || rememberedValue9 == empty) {
                    // The button's click handler is rebuilt only when cast changes.
                    rememberedValue9 = new androidx.lifecycle.q0_2(5, cast);
                    $composer.updateRememberedValue(rememberedValue9);
                }
                w5_2.Button((Function0) rememberedValue9, new VerticalAlignElement(), false, null, null, null, null, null, null,
                        RegistrationKey.buttonContent, $composer, 805306368, 508);
            } else {
                $composer.startReplaceGroup(-1055407161);
            }
            // Closes the button's replace group, then end(true) closes the row node; the column
            // and the box close after the status view below.
            $composer.end(false);
            $composer.end(true);
            // The non-short-circuit | runs every changed check on each pass so they keep their
            // order; ($dirty & 0x70) == 32 holds only when the caller marked url as changed.
            boolean inputsChanged = $composer.changedInstance(context) | $composer.changedInstance(sharedPref) | ($dirty & 0x70) == 32;
            Object rememberedValue4 = $composer.rememberedValue();
            if (inputsChanged || rememberedValue4 == empty) {
                // A new StatusPageView is made when context, sharedPref or url changes; it shares
                // mutableState and loginErrorState with the rest of the card.
                StatusPageView viewFactory = new StatusPageView(context, mutableState, sharedPref, loginErrorState, url2);
                $composer.updateRememberedValue(viewFactory);
                rememberedValue4 = viewFactory;
            }
            androidx.compose.ui.viewinterop.a_2.b((Function1) rememberedValue4,
                    androidx.compose.foundation.layout.a_2.j(fillMaxSize, noPadding), null, $composer, 48);
            // Closes the column and then the box, the reverse of the order in which they were
            // opened.
            $composer.end(true);
            $composer.end(true);
        }
        // endRestart may return null, in which case no rerun is registered; otherwise the lambda
        // reruns the card with the caller's $changed and i.
        h1.v1_2 scopeUpdateScope = $composer.endRestart();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DelegatingFunction2(context, url2, $changed, i);
        }
    }
}
