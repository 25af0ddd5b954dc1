/*
 * Implements several settings-screen callbacks in one class: selector chooses the behaviour, and
 * every branch shares the one state holder. Selectors 0 and 1 store a computed color, and the
 * others are composable bodies that run only when the composer does not skip them. Selector 4
 * draws a container whose content is a remembered SettingsLambda with selector 5 on the same
 * state, which lays out a restart notice with a confirm button; any other selector draws a single
 * button. Selectors 0 and 1 write a2.t0_2 into state while 2 and 3 read it as Boolean, so each
 * instance needs a matching state.
 */
package app.settings.ui;

import app.ui3.DialogStateAction;
import app.ui3.SettingsComposables;
import app.settings.ui.ca_2;
import app.settings.ui.h1_2;
import app.settings.ui.i1_2;
import app.settings.ui.i4_2;
import app.settings.ui.p2_2;
import app.settings.ui.s8_2;
import app.settings.ui.u6_2;
import app.settings.ui.v6_2;
import app.settings.ui.w5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SettingsLambda implements Function2 {
    public final int selector;
    public final h1.a1 state;
    public SettingsLambda(h1.a1 state, int selector) {
        this.selector = selector;
        this.state = state;
    }
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.selector) {
            case 0:
            {
                // Both arguments are cast to p3.k_2 and combined by i4_2.c into a long, which is
                // wrapped and written to state, replacing any earlier value. Selector 1 runs the
                // same steps.
                long color = i4_2.c(((p3.k_2)first), ((p3.k_2)second));
                a2.t0_2 colorValue = new a2.t0_2(color);
                this.state.setValue(colorValue);
                return Unit.INSTANCE;
            }
            case 1:
            {
                long color = i4_2.c(((p3.k_2)first), ((p3.k_2)second));
                a2.t0_2 colorValue = new a2.t0_2(color);
                this.state.setValue(colorValue);
                return Unit.INSTANCE;
            }
            case 2:
            {
                // The body runs unless the composer may skip it. The second shouldExecute argument
                // is false only when the low two bits of the changed mask equal 2, so a mask of 2
                // allows skipping while 0, 1 or 3 force execution. A skipped group ends with
                // skipToGroupEnd.
                if(((h1.s_2)first).shouldExecute(((int)(((int)(((Integer)second).intValue()))) & 1), ((((int)(((int)(((Integer)second).intValue())))) & 3) != 2))) {
                    // The state value is cast to Boolean, so this selector needs a state holding
                    // one.
                    p2_2.a.a(((Boolean)this.state.getValue()), null, ((h1.s_2)first), 0);
                }
                else {
                    ((h1.s_2)first).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                if(((h1.s_2)first).shouldExecute(((int)(((int)(((Integer)second).intValue()))) & 1), ((((int)(((int)(((Integer)second).intValue())))) & 3) != 2))) {
                    h1.s2_2 prerelease = this.state;
                    // All three choices read the same Boolean. True gives the pre-release label
                    // with h3.s_2.v and a2.v_2.f, and false gives the default label with h3.s_2.s
                    // and a2.v_2.d.
                    String label = ((Boolean)prerelease.getValue()).booleanValue() ? "Using Pre-release Binary" : "Using Default Binary";
                    h3.s_2 weight = ((Boolean)prerelease.getValue()).booleanValue() ? h3.s_2.v : h3.s_2.s;
                    long textColor = ((Boolean)prerelease.getValue()).booleanValue() ? a2.v_2.f : a2.v_2.d;
                    ca_2.Text(label, null, textColor, k2.c_2.H(12), weight, null, 0L, null, 0L, 0, false, 0, 0, null, ((h1.s_2)first), 0x6000, 0, 0x3FFAA);
                }
                else {
                    ((h1.s_2)first).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                if(((h1.s_2)first).shouldExecute(((int)(((int)(((Integer)second).intValue()))) & 1), ((((int)(((int)(((Integer)second).intValue())))) & 3) != 2))) {
                    // The two consumed values are read from the composer at this point in the
                    // tree. The content lambda is remembered under a fixed key so recompositions
                    // reuse it, and it shares this instance's state.
                    s8_2.a(null, ((u6_2)(((h1.s_2)first).consume(v6_2.a))).c, ((h1_2)(((h1.s_2)first).consume(i1_2.a))).p, 0L, 0.0F, 0.0F, null, p1.d_2.rememberComposableLambda(0x2F80C835, new SettingsLambda(this.state, 5), ((h1.s_2)first)), ((h1.s_2)first), 0xC00000, 0x79);
                }
                else {
                    ((h1.s_2)first).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                if(((h1.s_2)first).shouldExecute(((int)(((int)(((Integer)second).intValue()))) & 1), ((((int)(((int)(((Integer)second).intValue())))) & 3) != 2))) {
                    // The same 16 is used for the column modifier and for the two modifiers built
                    // between the texts.
                    float padding = 16;
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifier, padding), 1.0F);
                    t1.h_2 horizontalAlignment = t1.c_2.A;
                    c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.c, horizontalAlignment, ((h1.s_2)first), 48);
                    long columnKey = ((h1.s_2)first).T;
                    // Folds the 64-bit composer key into an int by XOR-ing its two halves. For
                    // example, T = 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which
                    // truncates to 3.
                    int columnHash = ((int)(columnKey ^ columnKey >>> 32));
                    h1.p1_2 columnLocals = ((h1.s_2)first).l();
                    t1.r_2 columnMaterialized = t1.a_2.c(((h1.s_2)first), columnModifier);
                    s2.k_2.i.getClass();
                    s2.i_2 nodeFactory = s2.j.b;
                    ((h1.s_2)first).startReusableNode();
                    // When S is set, a node is created from nodeFactory; otherwise p0 is called.
                    // Either way, the node opened just before stays open until its matching
                    // end(true) further down.
                    if(((h1.s_2)first).S) {
                        ((h1.s_2)first).createNode(nodeFactory);
                    }
                    else {
                        ((h1.s_2)first).p0();
                    }
                    s2.h_2 setPolicy = s2.j.f;
                    // Policy, locals, hash and modifier are applied in this order with their s2.j
                    // setter keys. The hash is written only when S is set or the remembered value
                    // differs.
                    h1.b_2.z(((h1.s_2)first), columnPolicy, setPolicy);
                    s2.h_2 setLocals = s2.j.e;
                    h1.b_2.z(((h1.s_2)first), columnLocals, setLocals);
                    s2.h_2 setHash = s2.j.g;
                    if(((h1.s_2)first).S || !Intrinsics.areEqual(((h1.s_2)first).rememberedValue(), columnHash)) {
                        o8.StringBuilderFormat.L(columnHash, ((h1.s_2)first), columnHash, setHash);
                    }
                    s2.h_2 setModifier = s2.j.d;
                    h1.b_2.z(((h1.s_2)first), columnMaterialized, setModifier);
                    ca_2.Text("Restart Required", null, 0L, k2.c_2.H(20), h3.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, ((h1.s_2)first), 1597446, 0, 262062);
                    c0.c_2.c(((h1.s_2)first), androidx.compose.foundation.layout.c_2.e(modifier, padding));
                    ca_2.Text("The server port has been changed. Please restart the device for the changes to take effect.", null, 0L, k2.c_2.H(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, ((h1.s_2)first), 24582, 0, 262126);
                    c0.c_2.c(((h1.s_2)first), androidx.compose.foundation.layout.c_2.e(modifier, padding));
                    c0.d_2 rowArrangement = c0.h_2.f;
                    t1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The row repeats the column's node setup with its own policy, locals, hash
                    // and modifier, reusing nodeFactory and the setters, and it nests inside the
                    // still-open column.
                    c0.k1_2 rowPolicy = c0.i1_2.a(rowArrangement, t1.c_2.w, ((h1.s_2)first), 6);
                    long rowKey = ((h1.s_2)first).T;
                    int rowHash = ((int)(rowKey ^ rowKey >>> 32));
                    h1.p1_2 rowLocals = ((h1.s_2)first).l();
                    t1.r_2 rowMaterialized = t1.a_2.c(((h1.s_2)first), rowModifier);
                    ((h1.s_2)first).startReusableNode();
                    if(((h1.s_2)first).S) {
                        ((h1.s_2)first).createNode(nodeFactory);
                    }
                    else {
                        ((h1.s_2)first).p0();
                    }
                    h1.b_2.z(((h1.s_2)first), rowPolicy, setPolicy);
                    h1.b_2.z(((h1.s_2)first), rowLocals, setLocals);
                    if(((h1.s_2)first).S || !Intrinsics.areEqual(((h1.s_2)first).rememberedValue(), rowHash)) {
                        o8.StringBuilderFormat.L(rowHash, ((h1.s_2)first), rowHash, setHash);
                    }
                    h1.b_2.z(((h1.s_2)first), rowMaterialized, setModifier);
                    h1.s_2 restartComposer = ((h1.s_2)first);
                    Object onConfirm = restartComposer.rememberedValue();
                    // The action is created only when the remembered slot holds h1.n_2.Empty and
                    // is then stored, so later passes reuse the same DialogStateAction for this
                    // state.
                    if(onConfirm == h1.n_2.Empty) {
                        onConfirm = new DialogStateAction(this.state, 0);
                        restartComposer.updateRememberedValue(onConfirm);
                    }
                    // After the button, the two end(true) calls close the row and then the column,
                    // matching the two startReusableNode calls. Dropping either one leaves the
                    // composer's node groups unbalanced.
                    w5_2.Button(((Function0)onConfirm), null, false, null, null, null, null, null, null, SettingsComposables.restartDialogButton, ((h1.s_2)first), 805306374, 510);
                    ((h1.s_2)first).end(true);
                    ((h1.s_2)first).end(true);
                }
                else {
                    ((h1.s_2)first).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default:
            {
                // Every selector not handled above, including negative ones, draws one button, and
                // its click action is remembered the same way as in selector 5.
                if(((h1.s_2)first).shouldExecute(((int)(((int)(((Integer)second).intValue()))) & 1), ((((int)(((int)(((Integer)second).intValue())))) & 3) != 2))) {
                    h1.s_2 buttonComposer = ((h1.s_2)first);
                    Object onClick = buttonComposer.rememberedValue();
                    if(onClick == h1.n_2.Empty) {
                        onClick = new BooleanStateClick(this.state, 23);
                        buttonComposer.updateRememberedValue(onClick);
                    }
                    w5_2.Button(((Function0)onClick), null, false, null, null, null, null, null, null, SettingsComposables.dialogButton, ((h1.s_2)first), 805306374, 510);
                }
                else {
                    ((h1.s_2)first).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
