/*
 * Packs many different two-argument callbacks behind one Function2. The constructors fill id and
 * three untyped slots, and invoke switches on id, casts the slots back and runs the matching body.
 * Most cases treat obj as the composer and obj2 as changed bits. Some forward the slots to another
 * composable. Others emit layout directly: the operation-mode panel (4), the redirect countdown
 * (6) and the mode tabs (8). Case 7 instead takes a URL and an index to pick and play a channel,
 * case 12 reacts to coordinates and an offset, and the default case feeds a scroll amount. The
 * slot each constructor writes must match the cast its case performs.
 */
package app.settings.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.media3.exoplayer.ExoPlayer;

import com.skylake.skytv.draravex.activities.ChannelInfo;
import com.skylake.skytv.draravex.data.SkySharedPref;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.FloatRef;
import he.ButtonListKt;
import fe.SelectedChannel;
import fe.OperationModeLabels;
import fe.ModeTabClick;
import ee.OperationModeRow;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.functions.Function0;

/**
 * Several composable and callback lambdas sharing one class; {@code id} selects which body runs.
 */
public final class Registration implements Function2 {
    /**
     * Values 0 to 12 have their own case in invoke. Any other value, including a negative one,
     * runs the default scroll body.
     */
    public final int id;
    /**
     * The three slots hold different types per id. A slot written with the wrong type fails with
     * ClassCastException only when invoke reaches its cast, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Used when the caller already has the objects in first, second, third order. They must match
     * the casts in the case for the given id.
     */
    public Registration(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                p1.c_2 content = (p1.c_2) this.first;
                t1.r_2 modifier = (t1.r_2) this.third;
                p1.c_2 secondContent = (p1.c_2) this.second;
                h1.s_2 composer = (h1.s_2) obj;
                ((Integer) obj2).intValue();
                // The intValue call above is discarded, but it still throws if obj2 is null or not
                // an Integer. The slots are forwarded as first, third, second.
                a0_2.a(content, modifier, secondContent, composer, h1.b_2.updateChangedFlags(391));
                return Unit.INSTANCE;
            }
            case 1:
                // obj2 is never read in this case. The slots go to q6_2.b as second, first, third,
                // matching how the id-1 constructor stores them.
                q6_2.b((Function2) this.second, (p1.c_2) this.first, (c0.d1_2) this.third, (h1.s_2) obj, h1.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2: {
                g8_2 state = (g8_2) this.first;
                t1.r_2 modifier = (t1.r_2) this.third;
                Function3 content = (Function3) this.second;
                h1.s_2 composer = (h1.s_2) obj;
                ((Integer) obj2).intValue();
                // Reached through the constructor that stores the modifier in third and the
                // Function3 in second.
                w5_2.SnackbarHost(state, modifier, content, composer, h1.b_2.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 3:
                // obj2 is ignored here. The lifecycle object in first, the Function1 in second and
                // the Function0 in third are passed straight through.
                e1.o_2.b((androidx.lifecycle.u_2) this.first, (Function1) this.second, (Function0) this.third, (h1.s_2) obj, h1.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4: {
                // The mode state's int value decides which bullet list appears under the heading
                // and the OperationModeRow.
                SkySharedPref pref = (SkySharedPref) this.first;
                Context context = (Context) this.second;
                h1.g1_2 modeState = (h1.g1_2) this.third;
                h1.s_2 composer = (h1.s_2) obj;
                int changed = (Integer) obj2;
                t1.h_2 startAlignment = t1.c_2.z;
                // When shouldExecute returns false, the whole column is skipped through
                // skipToGroupEnd. For example, changed = 2 makes the second argument false because
                // 2 & 3 equals 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = 8;
                    t1.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, spacing, 1);
                    t1.h_2 centerAlignment = t1.c_2.A;
                    c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.e, centerAlignment, composer, 54);
                    long key = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its high half into its low half.
                    // For example, key 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (key ^ key >>> 32);
                    h1.p1_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, padded);
                    s2.k_2.i.getClass();
                    s2.i_2 nodeFactory = s2.j.b;
                    // Each startReusableNode here and in the list branches is closed by a later
                    // composer.end(true). Adding or removing a branch must keep those calls
                    // paired, or the composer's group structure breaks.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    s2.h_2 setPolicy = s2.j.f;
                    h1.b_2.z(composer, columnPolicy, setPolicy);
                    s2.h_2 setLocals = s2.j.e;
                    h1.b_2.z(composer, locals, setLocals);
                    s2.h_2 setKeyHash = s2.j.g;
                    // The key hash is written through o8.b_2.L only when composer.S is set or the
                    // remembered value differs from keyHash. This avoids redundant writes on
                    // recomposition.
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        o8.b_2.L(keyHash, composer, keyHash, setKeyHash);
                    }
                    s2.h_2 setModifier = s2.j.d;
                    h1.b_2.z(composer, materialized, setModifier);
                    ca_2.Text("JTV-Go Operation Mode",
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, ((ka_2) composer.consume(la_2.a)).j, composer, 54, 0, 131068);
                    // The row lambda is built with the same pref, context and modeState that this
                    // case reads, plus a trailing 0.
                    q6_2.c(new HorizontalAlignElement(centerAlignment), 0.0F,
                            p1.d_2.rememberComposableLambda(1496605742, new OperationModeRow(pref, context, modeState, 0), composer), composer, 384);
                    int mode = modeState.getIntValue();
                    // Mode 0 shows three beginner bullets, and mode 1 shows two expert bullets.
                    // Any other value opens an empty group, so only the heading and row appear.
                    if (mode != 0) {
                        if (mode != 1) {
                            // An empty replace group keeps the group count the same as in the
                            // other branches. It is closed by the shared end(false) after the if.
                            composer.startReplaceGroup(1231513673);
                        } else {
                            composer.startReplaceGroup(1234983255);
                            // The bullet list is a nested column with start alignment. It uses the
                            // same node sequence as the outer column and reuses its nodeFactory
                            // and setters.
                            c0.t_2 listPolicy = c0.r_2.a(c0.h_2.c, startAlignment, composer, 48);
                            long listKey = composer.T;
                            int listKeyHash = (int) (listKey ^ listKey >>> 32);
                            h1.p1_2 listLocals = composer.l();
                            t1.r_2 listModifier = t1.a_2.c(composer, modifier);
                            composer.startReusableNode();
                            if (composer.S) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            h1.b_2.z(composer, listPolicy, setPolicy);
                            h1.b_2.z(composer, listLocals, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                                o8.b_2.L(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            h1.b_2.z(composer, listModifier, setModifier);
                            ca_2.Text("\u2022 Full control over all settings", null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 6, 0, 262142);
                            ca_2.Text("\u2022 Suited for advanced users", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262142);
                            composer.end(true);
                        }
                        // Closes whichever replace group the mode-1 or other-mode branch opened.
                        composer.end(false);
                    } else {
                        // The mode-0 branch closes both its node and its group itself, because it
                        // sits outside the shared end(false) above.
                        composer.startReplaceGroup(1234632676);
                        c0.t_2 listPolicy = c0.r_2.a(c0.h_2.c, startAlignment, composer, 48);
                        long listKey = composer.T;
                        int listKeyHash = (int) (listKey ^ listKey >>> 32);
                        h1.p1_2 listLocals = composer.l();
                        t1.r_2 listModifier = t1.a_2.c(composer, modifier);
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h1.b_2.z(composer, listPolicy, setPolicy);
                        h1.b_2.z(composer, listLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                            o8.b_2.L(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        h1.b_2.z(composer, listModifier, setModifier);
                        ca_2.Text("\u2022 Simple and direct operation", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                        ca_2.Text("\u2022 Best for beginners", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                        ca_2.Text("\u2022 Default parameters", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer column node opened at the first startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5:
                app.dialogs.AppComposables.ResetConfirmDialog((Function0) this.first, (Function2) this.second, (Function1) this.third, (h1.s_2) obj, h1.b_2.updateChangedFlags(55));
                return Unit.INSTANCE;
            case 6: {
                // The drawable may be null. The string is the target name, and countdown holds the
                // seconds shown.
                Drawable drawable = (Drawable) this.first;
                String str = (String) this.second;
                h1.g1_2 countdown = (h1.g1_2) this.third;
                h1.s_2 composer = (h1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    t1.h_2 centerAlignment = t1.c_2.A;
                    c0.d_2 arrangement = c0.h_2.e;
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 16, 1);
                    c0.t_2 columnPolicy = c0.r_2.a(arrangement, centerAlignment, composer, 54);
                    long key = composer.T;
                    int keyHash = (int) (key ^ key >>> 32);
                    h1.p1_2 locals = composer.l();
                    t1.r_2 materialized = t1.a_2.c(composer, padded);
                    s2.k_2.i.getClass();
                    s2.i_2 nodeFactory = s2.j.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h1.b_2.z(composer, columnPolicy, s2.j.f);
                    h1.b_2.z(composer, locals, s2.j.e);
                    s2.h_2 setKeyHash = s2.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        o8.b_2.L(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.b_2.z(composer, materialized, s2.j.d);
                    // A null drawable opens an empty group, so no icon is drawn. The two branches
                    // use group keys one apart so the composer can tell them apart.
                    if (drawable == null) {
                        composer.startReplaceGroup(-862587502);
                    } else {
                        composer.startReplaceGroup(-862587501);
                        // The drawable is turned into a Bitmap by si.g_2.S and wrapped in a2.g_2
                        // for gf.h0_2.b. The icon is sized with 48 and gets 8 of spacing passed to
                        // a_2.m.
                        Bitmap bitmap = si.g_2.S(drawable);
                        gf.h0_2.b(new a2.g_2(bitmap), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.m(modifier, 48), 0.0f, 0.0f, 0.0f, 8, 7), composer, 432, 248);
                    }
                    composer.end(false);
                    // For example, str "No IPTV" gives "No IPTV selected.". Any other value,
                    // including null, goes through w.j.h with "Redirecting to ", because areEqual
                    // treats null as unequal.
                    String message = Intrinsics.areEqual(str, "No IPTV") ? "No IPTV selected." : w.j.h("Redirecting to ", str);
                    h1.t2_2 typographyLocal = la_2.a;
                    d3.n0_2 messageBaseStyle = ((ka_2) composer.consume(typographyLocal)).j;
                    long messageSize = k2.c_2.H(18);
                    h3.s_2 messageWeight = h3.s_2.v;
                    h1.t2_2 colorsLocal = i1_2.a;
                    // The message style is derived from the typography's j style with colour field
                    // a, size 18 and weight v. The remaining-time style below uses colour f, size
                    // 16 and weight t.
                    d3.n0_2 messageStyle = d3.n0_2.a(messageBaseStyle, ((h1_2) composer.consume(colorsLocal)).a, messageSize, messageWeight, null, 0L, 0L, null, 16777208);
                    float spacing = 8;
                    ca_2.Text(message, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, spacing, 1), 0L, 0L, null, null, 0L,
                            new o3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130044);
                    // For example, countdown 5 gives "5 seconds remaining". Since 5 % 2 is 1, the
                    // next call gets 0.7f, and countdown 4 gets 1.0f.
                    String remaining = countdown.getIntValue() + " seconds remaining";
                    d3.n0_2 remainingBaseStyle = ((ka_2) composer.consume(typographyLocal)).j;
                    long remainingSize = k2.c_2.H(16);
                    h3.s_2 remainingWeight = h3.s_2.t;
                    d3.n0_2 remainingStyle = d3.n0_2.a(remainingBaseStyle, ((h1_2) composer.consume(colorsLocal)).f, remainingSize, remainingWeight, null, 0L, 0L, null, 16777208);
                    // Blinks by switching opacity on every other second
                    ca_2.Text(remaining, androidx.compose.foundation.layout.a_2.m(a.a_2.f(modifier, countdown.getIntValue() % 2 == 0 ? 1.0f : 0.7f), 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L,
                            new o3.k_2(3), 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 130044);
                    // Closes the column node opened earlier in this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // obj is the URL and obj2 the requested index, and either may be null. The list,
                // player and selected-index state come from the slots.
                ArrayList arrayList = (ArrayList) this.first;
                ExoPlayer exoPlayer = (ExoPlayer) this.second;
                h1.a1 selectedIndex = (h1.a1) this.third;
                String url = (String) obj;
                Integer requestedIndex = (Integer) obj2;
                // Any exception thrown inside is caught and ignored, so this case always returns
                // Unit even if selection or playback fails.
                try {
                    // A valid index wins over the URL. For example, with a list of size 3, index 2
                    // sets selectedIndex to 2 and replaces url with the third entry's url. Index 3
                    // or -1 falls through to the URL search.
                    if (requestedIndex != null && arrayList != null && !arrayList.isEmpty() && requestedIndex.intValue() >= 0 && requestedIndex.intValue() < arrayList.size()) {
                        selectedIndex.setValue(requestedIndex);
                        url = ((ChannelInfo) arrayList.get(requestedIndex.intValue())).url;
                    } else if (url != null && url.length() != 0) {
                        // The linear search keeps the first matching entry. found stays -1 if the
                        // list is null or nothing matches, and then the selection is left
                        // unchanged.
                        int found = -1;
                        if (arrayList != null) {
                            Iterator it = arrayList.iterator();
                            int index = 0;
                            while (it.hasNext()) {
                                if (Intrinsics.areEqual(((ChannelInfo) it.next()).url, url)) {
                                    found = index;
                                    break;
                                }
                                index++;
                            }
                        }
                        if (found >= 0) {
                            SelectedChannel.select(selectedIndex, found);
                        }
                    }
                    // Playback runs whenever the final url is non-empty, even when it was not
                    // found in the list. If the index path produced a null or empty url, nothing
                    // is played.
                    if (url != null && url.length() != 0) {
                        ((eh.a_2) exoPlayer).T0(z5.w_2.a(Uri.parse(url)));
                        g6.c0_2 player = (g6.c0_2) exoPlayer;
                        player.p1();
                        player.x1(true);
                    }
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The Function0 click handlers are built from target, selectedMode and state.
                y1.q_2 target = (y1.q_2) this.first;
                h1.g1_2 selectedMode = (h1.g1_2) this.second;
                h1.a1 state = (h1.a1) this.third;
                h1.s_2 composer = (h1.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // selectedMode 0 highlights the first tab and 1 the second. Any other value
                    // highlights neither.
                    boolean firstSelected = selectedMode.getIntValue() == 0;
                    // The click handler is rebuilt only when composer.changed(target) reports a
                    // change or no value is stored yet (Empty). Otherwise the same instance is
                    // reused. The remembered slots are read in sequence, so the first tab's block
                    // must stay before the second's.
                    boolean firstChanged = composer.changed(target);
                    Object firstClick = composer.rememberedValue();
                    h1.v0_2 empty = h1.n_2.Empty;
                    if (firstChanged || firstClick == empty) {
                        firstClick = new ModeTabClick(target, selectedMode, state, 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    f9_2.a(firstSelected, (Function0) firstClick, null, false, 0L, 0L, OperationModeLabels.SIMPLE, composer, 12582912, 124);
                    boolean secondSelected = selectedMode.getIntValue() == 1;
                    boolean secondChanged = composer.changed(target);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == empty) {
                        // Same as the first tab, but built with 1 instead of 0.
                        secondClick = new ModeTabClick(target, selectedMode, state, 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    f9_2.a(secondSelected, (Function0) secondClick, null, false, 0L, 0L, OperationModeLabels.EXPERT, composer, 12582912, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
                // Forwards the Context, List and Function1 from first, second and third with fixed
                // changed flags. obj2 is not read.
                ButtonListKt.ButtonList((Context) this.first, (List) this.second, (Function1) this.third, (h1.s_2) obj, h1.b_2.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 10:
                ie.d_2.a((Context) this.first, (Function1) this.second, (Function1) this.third, (h1.s_2) obj, h1.b_2.updateChangedFlags(433));
                return Unit.INSTANCE;
            case 11:
                // The arguments go in third, second, first order, which matches how the id-11
                // constructor stores modifier, state and content.
                k0.k0_2.d((t1.r_2) this.third, (v0.q0_2) this.second, (p1.c_2) this.first, (h1.s_2) obj, h1.b_2.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 12: {
                y.a0_2 node = (y.a0_2) this.first;
                LongRef lastPosition = (LongRef) this.second;
                m4.j holder = (m4.j) this.third;
                // obj is the coordinates and obj2 the offset. lastPosition persists across calls
                // through its LongRef.
                m2.t_2 coordinates = (m2.t_2) obj;
                z1.b_2 offset = (z1.b_2) obj2;
                long position = s2.f_2.w(node).w(0L);
                // Shift the stored offset by how far the node moved since the last call
                if (!z1.b_2.b(position, lastPosition.element)) {
                    long delta = z1.b_2.e(position, lastPosition.element);
                    node.K = z1.b_2.f(node.K, delta);
                }
                // Saving the position makes the next call measure movement from here. Without it,
                // each call would add the full movement since the first recorded position again.
                lastPosition.element = position;
                // Passes node.K only after the adjustment above, so holder sees the shifted value.
                com.bumptech.glide.f_2.h(holder, coordinates, node.K);
                ai.s_2 channel = node.H;
                // If node.H is null, no event is sent, but the position bookkeeping above still
                // happens.
                if (channel != null) {
                    channel.t(new y.l_2(offset.a));
                }
                return Unit.INSTANCE;
            }
            default: {
                FloatRef consumed = (FloatRef) this.first;
                y.m1_2 scrollState = (y.m1_2) this.second;
                y.k1_2 scope = (y.k1_2) this.third;
                // obj2 is only cast and null-checked through getClass. Its value is never used.
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // consumed.element is subtracted, so each call requests only the part of
                // floatValue beyond what earlier calls already used. For example, with consumed at
                // 6 and floatValue 15, 9 is passed to scrollState.d.
                long delta = scrollState.h(scrollState.d(floatValue - consumed.element));
                y.m1_2 inner = scope.a;
                float used = scrollState.d(scrollState.g(inner.c(inner.k, delta, 1)));
                // The FloatRef is shared across invocations, so the running total must be updated
                // after every call, or the next request would repeat the same amount.
                consumed.element += used;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the slots in the given order. The Function in third is the case's third argument.
     */
    public Registration(Object first, Object second, Function third, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the modifier in third and the content in second, matching the casts in case 2.
     */
    public Registration(Object first, t1.r_2 modifier, Function3 content, int flags, int id) {
        this.id = id;
        this.first = first;
        this.third = modifier;
        this.second = content;
    }

    /**
     * Fixes id at 11 and stores modifier, state and content in third, second and first, matching
     * case 11's call order.
     */
    public Registration(t1.r_2 modifier, v0.q0_2 state, p1.c_2 content, int flags) {
        this.id = 11;
        this.third = modifier;
        this.second = state;
        this.first = content;
    }

    /**
     * Fixes id at 1 and stores the Function2 in second, the p1.c_2 in first and the padding in
     * third, matching case 1's casts.
     */
    public Registration(Function2 content, p1.c_2 first, c0.d1_2 padding, int flags) {
        this.id = 1;
        this.second = content;
        this.first = first;
        this.third = padding;
    }
}
