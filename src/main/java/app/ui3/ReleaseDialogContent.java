/*
 * A two-argument callback that plays three roles by variant. Variant 0 takes a context and a
 * chosen release name. It launches a ReleaseDownloadJob with these, the prefs and the release and
 * selection states, then clears the loading flag. Variant 1 is composable content: it calls s8_2.a
 * with values read from composition locals and uses a variant-2 copy of this object as its inner
 * content. Variant 2 builds a layout node with padding. Inside it are the release list bound to
 * the releases and selection states, a spacer, and a button that acts on the loading state.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.release.ReleaseComposables;
import app.release.ReleaseListKt;

import com.skylake.skytv.draravex.data.SkySharedPref;

import app.settings.ui.s8_2;
import app.settings.ui.u6_2;
import app.settings.ui.v6_2;
import app.settings.ui.w5_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.settings.ui.BooleanStateClick;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ReleaseDialogContent implements Function2 {
    public final int variant;

    public final SkySharedPref pref;

    public final h1.a1 releases;

    public final h1.a1 selection;

    public final h1.a1 isLoading;

    public ReleaseDialogContent(SkySharedPref skySharedPref, h1.a1 releasesState, h1.a1 selectionState, h1.a1 loadingState, int variant) {
        this.variant = variant;
        this.pref = skySharedPref;
        this.releases = releasesState;
        this.selection = selectionState;
        this.isLoading = loadingState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // Used only as the false outcome of the skip test in variant 1.
        boolean fallback = false;
        h1.a1 loadingState = this.isLoading;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Context context = (Context) first;
                String selectedRelease = (String) second;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(selectedRelease, "selectedRelease");
                fi.e_2 dispatcher = yh.m0_2.a;
                // The job receives the selection state along with the prefs and releases, so it
                // can update both lists itself.
                yh.d0_2.v(yh.d0_2.b(di.m_2.a), null, new ReleaseDownloadJob(context, selectedRelease, pref, releases, this.selection, null), 3);
                // The loading flag is cleared as soon as the launch call returns; this code does
                // not wait for the job to finish.
                loadingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                h1.s_2 composer = (h1.s_2) first;
                int changed = (Integer) second;
                // When changed & 3 equals 2 the second argument is false, which allows the
                // composer to skip. For example, changed = 2 may skip, while 0 or 3 always
                // execute.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                    // The inner content is a variant-2 copy sharing the same prefs and states;
                    // rememberComposableLambda keeps one lambda object under a fixed key across
                    // recompositions.
                    s8_2.a(null, ((u6_2) composer.consume(v6_2.a)).c, ((d1.h1_2) composer.consume(d1.i1_2.a)).p, 0L, 0.0F, 0.0F, null,
                            p1.d_2.rememberComposableLambda(59291013, new ReleaseDialogContent(pref, releases, this.selection, this.isLoading, 2), composer), composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                h1.s_2 composer = (h1.s_2) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same value 16 is passed both to the outer modifier and to the spacing
                    // element after the list.
                    float padding = 16;
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 columnModifier = k2.c_2.p0(androidx.compose.foundation.layout.a_2.j(modifier, padding), k2.c_2.Z(composer));
                    c0.t_2 measurePolicy = c0.r_2.a(c0.h_2.c, t1.c_2.z, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its two halves; for example
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    h1.p1_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, columnModifier);
                    s2.i_2 nodeFactory = s2.j.b;
                    // Opens a node that must be closed by end(true) below. A new node is created
                    // only while inserting (S); otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, the locals, the key hash and the modifier are applied to
                    // the node in this order before any children are emitted.
                    h1.b_2.z(composer, measurePolicy, s2.j.f);
                    h1.b_2.z(composer, locals, s2.j.e);
                    s2.h_2 setKeyHash = s2.j.g;
                    // The key hash is written only on insertion or when the remembered key
                    // differs, so an unchanged node is not updated again.
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        o8.b_2.L(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    h1.b_2.z(composer, materialized, s2.j.d);
                    List releaseList = (List) releases.getValue();
                    h1.a1 selectionState = this.selection;
                    List selectedList = (List) selectionState.getValue();
                    SkySharedPref skySharedPref = pref;
                    boolean prefChanged = composer.changedInstance(skySharedPref);
                    Object onSelect = composer.rememberedValue();
                    h1.v0_2 empty = h1.n_2.Empty;
                    // The selection callback is rebuilt only when the prefs instance changes or
                    // nothing has been remembered yet. This keeps the same callback object across
                    // recompositions.
                    if (prefChanged || onSelect == empty) {
                        onSelect = new SelectionUpdater(skySharedPref, selectionState, 2);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Both lists are read from their states during composition, so changes to
                    // either state recompose this content.
                    ReleaseListKt.ReleaseList(releaseList, selectedList, (Function1) onSelect, composer, 6);
                    c0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                    Object onClick = composer.rememberedValue();
                    // The click action is not keyed on any input, so it is created on the first
                    // composition and reused after that.
                    if (onClick == empty) {
                        onClick = new BooleanStateClick(loadingState, 19);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    t1.h_2 alignment = t1.c_2.B;
                    w5_2.Button(clickAction, new HorizontalAlignElement(alignment), false, null, null, null, null, null, null, ReleaseComposables.closeButtonContent,
                            composer, 805306374, 508);
                    // Closes the node opened by startReusableNode; the two calls must stay
                    // balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
