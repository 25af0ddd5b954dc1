/*
 * Builds the backup and restore dialog; kind 0 hosts a kind 1 copy of itself that carries the same
 * handler, controller and states. Kind 1 emits a column with a title, a row of two buttons, an
 * optional divider, an optional message line and a close button wired straight to onAction. The
 * first row button uses a remembered BooleanStateClick on pending. The second uses a
 * MimeTypeAction on controller, rebuilt whenever the controller instance changes. The divider
 * shows only while showDivider holds true, and the message only while message holds a non-empty
 * string.
 */
package app.dialogs;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.ScreenController;

import app.core2.k1_2;

import app.settings.ui.ca_2;
import app.settings.ui.h1_2;
import app.settings.ui.i1_2;
import app.settings.ui.BooleanStateClick;
import app.settings.ui.qa_2;
import app.settings.ui.s8_2;
import app.settings.ui.u6_2;
import app.settings.ui.v6_2;
import app.settings.ui.w5_2;

import h1.a1;
import h1.p1_2;
import h1.s2_2;
import h1.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class BackupRestoreScreen implements Function2 {
    /**
     * 0 picks the wrapper branch; every other value draws the body.
     */
    public final int kind;
    public final Function0 onAction;
    public final ScreenController controller;
    public final a1 pending;
    public final a1 showDivider;
    public final a1 message;

    /**
     * Only kind changes behaviour; the rest is stored and handed unchanged to the kind 1 copy.
     */
    public BackupRestoreScreen(Function0 onAction, ScreenController controller, a1 pending, a1 showDivider, a1 message, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.controller = controller;
        this.pending = pending;
        this.showDivider = showDivider;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 wraps the dialog body (kind 1) in a surface.
        switch (this.kind) {
            case 0: {
                h1.s_2 composer = (h1.s_2) obj;
                int changed = (Integer) obj2;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2;
                // on false, the body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The body is a new kind 1 instance with the same references, registered
                    // through rememberComposableLambda under key -943652268.
                    s8_2.a(null, ((u6_2) composer.consume(v6_2.a)).c, ((h1_2) composer.consume(i1_2.a)).p, 0L, 0.0f, 0.0f, null,
                            p1.d_2.rememberComposableLambda(-943652268, new BackupRestoreScreen(onAction, this.controller, pending, showDivider, message, 1), composer),
                            composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.s_2 composer = (h1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float spacing = 16;
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifier,
                            spacing), 1.0f);
                    t1.h_2 horizontalAlignment = t1.c_2.A;
                    c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.c, horizontalAlignment, composer, 48);
                    long columnKey = composer.T;
                    // XOR of the key's high and low 32 bits, truncated to int; a key of
                    // 0x0000000500000001 yields 5 ^ 1 = 4.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    p1_2 columnLocals = composer.l();
                    t1.r_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
                    s2.k_2.i.getClass();
                    s2.i_2 nodeFactory = s2.j.b;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    s2.h_2 setPolicy = s2.j.f;
                    h1.b_2.z(composer, columnPolicy, setPolicy);
                    s2.h_2 setLocals = s2.j.e;
                    h1.b_2.z(composer, columnLocals, setLocals);
                    s2.h_2 setHash = s2.j.g;
                    // Writes the hash only on the S branch or when it differs from the remembered
                    // value.
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        o8.b_2.L(columnHash, composer, columnHash, setHash);
                    }
                    s2.h_2 setModifier = s2.j.d;
                    h1.b_2.z(composer, columnMaterialized, setModifier);
                    ca_2.Text("Backup & Restore", null, 0L, k2.c_2.H(20), h3.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    c0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    t1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // This row uses arrangement h_2.e with alignment w, and holds the two
                    // side-by-side buttons.
                    k1_2 rowPolicy = c0.i1_2.a(c0.h_2.e, t1.c_2.w, composer, 6);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    p1_2 rowLocals = composer.l();
                    t1.r_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h1.b_2.z(composer, rowPolicy, setPolicy);
                    h1.b_2.z(composer, rowLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        o8.b_2.L(rowHash, composer, rowHash, setHash);
                    }
                    h1.b_2.z(composer, rowMaterialized, setModifier);
                    Object pendingAction = composer.rememberedValue();
                    v0_2 empty = h1.n_2.Empty;
                    // Created only on the first pass, when the slot still holds Empty; it is bound
                    // to pending with kind 5 and reused afterwards.
                    if (pendingAction == empty) {
                        pendingAction = new BooleanStateClick(pending, 5);
                        composer.updateRememberedValue(pendingAction);
                    }
                    w5_2.Button((Function0) pendingAction, null, false, null, null, null, null, null, null, DialogButtonContent.pendingButtonLabel, composer, 805306374, 510);
                    // An 8-wide gap separates the two row buttons, distinct from the 16 used
                    // between vertical sections.
                    c0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    ScreenController screenController = this.controller;
                    boolean controllerChanged = composer.changedInstance(screenController);
                    Object controllerAction = composer.rememberedValue();
                    // Rebuilt when a different controller instance arrives, so the action never
                    // keeps an earlier controller.
                    if (controllerChanged || controllerAction == empty) {
                        controllerAction = new MimeTypeAction(screenController, 0);
                        composer.updateRememberedValue(controllerAction);
                    }
                    w5_2.Button((Function0) controllerAction, null, false, null, null, null, null, null, null, DialogButtonContent.controllerButtonLabel, composer, 805306368, 510);
                    // Closes the button row before the column continues with the divider and
                    // message.
                    composer.end(true);
                    c0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    // Each branch opens a replace group with its own key, so the divider and empty
                    // content are tracked separately; the single end(false) below closes whichever
                    // group was opened.
                    if ((Boolean) showDivider.getValue()) {
                        composer.startReplaceGroup(-1715816398);
                        qa_2.a(new HorizontalAlignElement(horizontalAlignment), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 510);
                    } else {
                        composer.startReplaceGroup(-1720173448);
                    }
                    composer.end(false);
                    s2_2 messageState = message;
                    // message must hold a non-null String, because length() is called on it. An
                    // empty string opens and closes an empty group under -1720173448, the same key
                    // as the no-divider branch.
                    if (((String) messageState.getValue()).length() > 0) {
                        composer.startReplaceGroup(-1715590718);
                        // The text colour comes from field a of the value consumed from i1_2.a,
                        // and getValue is read a second time here.
                        ca_2.Text((String) messageState.getValue(), null, ((h1_2) composer.consume(i1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1720173448);
                        composer.end(false);
                    }
                    c0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    p1.c_2 closeContent = DialogButtonContent.closeButtonLabel;
                    // onAction is passed directly, without remembering, so the close button always
                    // runs whatever function the caller supplied.
                    w5_2.Button(onAction, null, false, null, null, null, null, null, null, closeContent, composer, 805306368, 510);
                    // Closes the column opened at the top of the body.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
