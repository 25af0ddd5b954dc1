/*
 * Builds the backup-options dialog on two levels. Kind 0 receives a composer and a changed mask
 * and, unless told to skip, hosts a kind 1 copy of itself that carries the same fields. Kind 1
 * emits a column with a size-20 title, a Login row and a Settings row, and a row of two buttons.
 * Each of the Login and Settings rows pairs a w0.a call with its own state's boolean and a
 * remembered CheckedStateSetter. The confirm button runs a remembered BackupOptionsAction that
 * captures the context, onToggle and five states, and the second button runs a BooleanStateClick
 * on ready. Every node opened in kind 1 is closed by a matching end(true), so the order of emits
 * must stay nested.
 */
package app.dialogs;

import android.content.Context;

import app.core2.k1_2;

import app.settings.ui.ca_2;
import app.settings.ui.h1_2;
import app.settings.ui.i1_2;
import app.settings.ui.BooleanStateClick;
import app.settings.ui.s8_2;
import app.settings.ui.u6_2;
import app.settings.ui.v6_2;
import app.settings.ui.w0;
import app.settings.ui.w5_2;

import h1.a1;
import h1.p1_2;
import h1.v0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class BackupOptionsScreen implements Function2 {
    /**
     * 0 selects the wrapper branch in invoke; any other value falls to default and draws the body.
     */
    public final int kind;
    public final a1 loginEnabled;
    public final a1 settingsEnabled;
    public final Context context;
    public final Function1 onToggle;
    /**
     * autoBackup and restoreEnabled are never read here; they are only forwarded to the kind 1
     * copy and into BackupOptionsAction.
     */
    public final a1 autoBackup;
    public final a1 restoreEnabled;
    public final a1 ready;

    /**
     * Only kind steers behaviour; every other argument is stored as given and passed on unchanged.
     */
    public BackupOptionsScreen(a1 loginEnabled, a1 settingsEnabled, Context context, Function1 onToggle, a1 autoBackup, a1 restoreEnabled, a1 ready, int kind) {
        this.kind = kind;
        this.loginEnabled = loginEnabled;
        this.settingsEnabled = settingsEnabled;
        this.context = context;
        this.onToggle = onToggle;
        this.autoBackup = autoBackup;
        this.restoreEnabled = restoreEnabled;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 wraps the options body (kind 1) in a surface.
        switch (this.kind) {
            case 0: {
                h1.s_2 composer = (h1.s_2) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed, and whether its low two bits equal 2, go to shouldExecute. For
                // example, changed = 2 passes (0, false) and changed = 3 passes (1, true). When it
                // returns false, skipToGroupEnd is called instead of emitting.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The s8_2.a call gets values consumed from v6_2.a and i1_2.a, plus a new kind
                    // 1 instance with the same references, registered through
                    // rememberComposableLambda under the fixed key -2105747907.
                    s8_2.a(null, ((u6_2) composer.consume(v6_2.a)).c, ((h1_2) composer.consume(i1_2.a)).p, 0L, 0.0f, 0.0f, null,
                            p1.d_2.rememberComposableLambda(-2105747907, new BackupOptionsScreen(loginEnabled, this.settingsEnabled, this.context, this.onToggle, autoBackup, restoreEnabled, ready, 1), composer),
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
                    // The same 16 feeds the column modifier and both vertical gaps built with
                    // c_2.e, so changing it rescales all three.
                    float spacing = 16;
                    t1.o_2 modifier = t1.o_2.a;
                    t1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifier,
                            spacing), 1.0f);
                    t1.h_2 horizontalAlignment = t1.c_2.A;
                    c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.c, horizontalAlignment, composer, 48);
                    long columnKey = composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    p1_2 columnLocals = composer.l();
                    t1.r_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
                    s2.k_2.i.getClass();
                    s2.i_2 nodeFactory = s2.j.b;
                    // Every node follows one sequence: start, create from nodeFactory on the S
                    // branch or call p0 otherwise, then apply policy, locals, hash and modifier
                    // through the four setters below. The login, settings and actions rows repeat
                    // this sequence.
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
                    // The hash setter runs only on the S branch or when the remembered value
                    // differs from columnHash, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        o8.b_2.L(columnHash, composer, columnHash, setHash);
                    }
                    s2.h_2 setModifier = s2.j.d;
                    h1.b_2.z(composer, columnMaterialized, setModifier);
                    ca_2.Text("Select Backup Options", null, 0L, k2.c_2.H(20), h3.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    c0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    t1.r_2 loginRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The login and settings rows share this arrangement and alignment; the
                    // actions row keeps rowAlignment but uses h_2.f instead.
                    c0.d_2 rowArrangement = c0.h_2.g;
                    t1.i_2 rowAlignment = t1.c_2.w;
                    k1_2 loginRowPolicy = c0.i1_2.a(rowArrangement, rowAlignment, composer, 6);
                    long loginKey = composer.T;
                    int loginHash = (int) (loginKey ^ loginKey >>> 32);
                    p1_2 loginLocals = composer.l();
                    t1.r_2 loginMaterialized = t1.a_2.c(composer, loginRowModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h1.b_2.z(composer, loginRowPolicy, setPolicy);
                    h1.b_2.z(composer, loginLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), loginHash)) {
                        o8.b_2.L(loginHash, composer, loginHash, setHash);
                    }
                    h1.b_2.z(composer, loginMaterialized, setModifier);
                    ca_2.Text("Login", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    a1 loginState = loginEnabled;
                    boolean loginChecked = (Boolean) loginState.getValue();
                    // The setter is built only while the slot still holds the Empty sentinel, then
                    // stored with updateRememberedValue so later passes reuse the same instance.
                    // Here it is bound to loginState with kind 1; the settings row uses kind 0.
                    Object loginSetter = composer.rememberedValue();
                    v0_2 empty = h1.n_2.Empty;
                    if (loginSetter == empty) {
                        loginSetter = new CheckedStateSetter(loginState, 1);
                        composer.updateRememberedValue(loginSetter);
                    }
                    w0.a(loginChecked, (Function1) loginSetter, null, false, null, composer, 48);
                    // Closes the login row node; each startReusableNode needs this end(true)
                    // before the next row starts.
                    composer.end(true);
                    t1.r_2 settingsRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    k1_2 settingsRowPolicy = c0.i1_2.a(rowArrangement, rowAlignment, composer, 6);
                    long settingsKey = composer.T;
                    int settingsHash = (int) (settingsKey ^ settingsKey >>> 32);
                    p1_2 settingsLocals = composer.l();
                    t1.r_2 settingsMaterialized = t1.a_2.c(composer, settingsRowModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h1.b_2.z(composer, settingsRowPolicy, setPolicy);
                    h1.b_2.z(composer, settingsLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), settingsHash)) {
                        o8.b_2.L(settingsHash, composer, settingsHash, setHash);
                    }
                    h1.b_2.z(composer, settingsMaterialized, setModifier);
                    ca_2.Text("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    a1 settingsState = this.settingsEnabled;
                    boolean settingsChecked = (Boolean) settingsState.getValue();
                    Object settingsSetter = composer.rememberedValue();
                    // Same one-time pattern as the login setter, using the shared empty sentinel
                    // read above.
                    if (settingsSetter == empty) {
                        settingsSetter = new CheckedStateSetter(settingsState, 0);
                        composer.updateRememberedValue(settingsSetter);
                    }
                    w0.a(settingsChecked, (Function1) settingsSetter, null, false, null, composer, 48);
                    composer.end(true);
                    c0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    c0.d_2 actionsArrangement = c0.h_2.f;
                    t1.r_2 actionsRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    k1_2 actionsRowPolicy = c0.i1_2.a(actionsArrangement, rowAlignment, composer, 6);
                    long actionsKey = composer.T;
                    int actionsHash = (int) (actionsKey ^ actionsKey >>> 32);
                    p1_2 actionsLocals = composer.l();
                    t1.r_2 actionsMaterialized = t1.a_2.c(composer, actionsRowModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h1.b_2.z(composer, actionsRowPolicy, setPolicy);
                    h1.b_2.z(composer, actionsLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                        o8.b_2.L(actionsHash, composer, actionsHash, setHash);
                    }
                    h1.b_2.z(composer, actionsMaterialized, setModifier);
                    Context currentContext = this.context;
                    boolean contextChanged = composer.changedInstance(currentContext);
                    Function1 toggle = this.onToggle;
                    // Unlike the row setters, the confirm action is rebuilt when the context
                    // instance or onToggle changes. The non-short-circuit | makes changed(toggle)
                    // run even when the context already changed.
                    boolean invalid = contextChanged | composer.changed(toggle);
                    Object confirmAction = composer.rememberedValue();
                    a1 readyState = ready;
                    if (invalid || confirmAction == empty) {
                        // The new action captures the context, toggle and the five state objects,
                        // and is stored back into the slot before the button uses it.
                        BackupOptionsAction action = new BackupOptionsAction(currentContext, toggle, loginState, settingsState, autoBackup, restoreEnabled, readyState);
                        composer.updateRememberedValue(action);
                        confirmAction = action;
                    }
                    w5_2.Button((Function0) confirmAction, null, false, null, null, null, null, null, null, DialogButtonContent.confirmButtonLabel, composer, 805306368, 510);
                    Object readyAction = composer.rememberedValue();
                    // readyAction has no change key, so it is created once for readyState and
                    // reused on every later pass.
                    if (readyAction == empty) {
                        readyAction = new BooleanStateClick(readyState, 3);
                        composer.updateRememberedValue(readyAction);
                    }
                    w5_2.Button((Function0) readyAction, null, false, null, null, null, null, null, null, DialogButtonContent.readyButtonLabel, composer, 805306374, 510);
                    // The first end(true) closes the actions row and the second closes the column,
                    // matching the two starts still open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
