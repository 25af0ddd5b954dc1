/*
 * Packs every lambda of the reset confirm dialog into one class. kind selects which body runs and
 * what the five untyped slots hold. The two typed constructors fill kind 0 (focus requester,
 * onConfirm, context, input text, status text) and kind 1 (reset focus requester, onResetToStable,
 * context, cancel focus requester, onDismiss). The slot bodies then build kinds 4 to 7 by shifting
 * those slots forward, so a click or a field change reads the same objects the dialog passed in.
 * The kind-3 text body expects the status text first, the loaded state third and the input text
 * fourth.
 */
package app.dialogs;

import android.content.Context;

import app.settings.ui.ActionButtonsLambda;
import app.settings.ui.ca_2;
import app.settings.ui.w5_2;
import app.settings.ui.x9_2;

import h1.a1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// ResetConfirmDialog's lambdas. Kind 0 is its confirm slot (Confirm hands the field's value to onConfirm), kind 1 its
// dismiss slot (Reset to Stable hands the context to onResetToStable; Cancel calls onDismiss), kind 3 its text (the
// status line and, once loaded, the field). Kinds 4 and 5 are the Confirm and Reset to Stable clicks, 6 the Reset to
// Stable label, 7 the field's onValueChange.
public final class ResetDialogContent implements Function2, Function3, Function0, Function1 {
    /**
     * The slots are untyped and each body casts them according to its kind, so an instance
     * reaching the wrong entry point fails with a ClassCastException or NullPointerException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ResetDialogContent(y1.q_2 focusRequester, Function2 onConfirm, Context context, a1 inputText, a1 statusText) {
        this(0, focusRequester, onConfirm, context, inputText, statusText);
    }

    public ResetDialogContent(y1.q_2 resetFocusRequester, Function1 onResetToStable, Context context,
            y1.q_2 cancelFocusRequester, Function0 onDismiss) {
        this(1, resetFocusRequester, onResetToStable, context, cancelFocusRequester, onDismiss);
    }

    public ResetDialogContent(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        h1.s_2 composer = (h1.s_2) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                Object onClick = composer.rememberedValue();
                // Because this checks only against Empty, the click is built once and kept; a
                // later change to onConfirm, the context or the input state object does not
                // rebuild it.
                if (onClick == h1.n_2.Empty) {
                    // Kind 4 shifts the slots: onConfirm first, the context second, the input
                    // state third.
                    onClick = new ResetDialogContent(4, this.second, this.third, this.fourth, null, null);
                    composer.updateRememberedValue(onClick);
                }
                // The focus modifier ties Confirm to the requester in the first slot, so focus can
                // be moved onto it.
                w5_2.Button((Function0) onClick, androidx.compose.ui.focus.a_2.a(t1.o_2.a, (y1.q_2) this.first), false, null,
                        null, null, null, null, null, p1.d_2.rememberComposableLambda(-1153306263, new ActionButtonsLambda(8), composer),
                        composer, 805306368, 508);
                break;
            }
            case 1: {
                Object onClick = composer.rememberedValue();
                if (onClick == h1.n_2.Empty) {
                    // Kind 5 holds onResetToStable and the context.
                    onClick = new ResetDialogContent(5, this.second, this.third, null, null, null);
                    composer.updateRememberedValue(onClick);
                }
                w5_2.OutlinedButton((Function0) onClick, androidx.compose.ui.focus.a_2.a(t1.o_2.a, (y1.q_2) this.first), false, null,
                        null, null, null, p1.d_2.rememberComposableLambda(702880420, new ResetDialogContent(6, null, null, null, null, null),
                                composer), composer, 805306368, 508);
                // Cancel calls onDismiss directly, with no remembered wrapper, and its focus is
                // tied to the requester in the fourth slot.
                w5_2.OutlinedButton((Function0) this.fifth, androidx.compose.ui.focus.a_2.a(t1.o_2.a, (y1.q_2) this.fourth), false,
                        null, null, null, null, p1.d_2.rememberComposableLambda(-1598440443, new ActionButtonsLambda(10), composer), composer,
                        805306368, 508);
                break;
            }
            default: {
                a1 statusText = (a1) this.first;
                a1 loaded = (a1) this.third;
                a1 inputText = (a1) this.fourth;
                ca_2.Text((String) statusText.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                // The two branches start groups with different keys, so the field's remembered
                // onValueChange stays apart from the empty branch; composer.end closes whichever
                // group was started.
                if (AppComposables.getBooleanState(loaded)) {
                    composer.startReplaceGroup(-1330224512);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == h1.n_2.Empty) {
                        // Kind 7 holds only the input state; each typed value replaces its text
                        // whole.
                        onValueChange = new ResetDialogContent(7, inputText, null, null, null, null);
                        composer.updateRememberedValue(onValueChange);
                    }
                    x9_2.b((String) inputText.getValue(), (Function1) onValueChange, null, false, false, null, null, null,
                            null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 4194296);
                } else {
                    composer.startReplaceGroup(-1330050338);
                }
                composer.end(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.l1_2 rowScope = (c0.l1_2) obj;
        h1.s_2 composer = (h1.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Only the kind-6 instance reaches this body, as the content of the Reset to Stable
            // outlined button.
            ca_2.Text("Reset to Stable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override // Function0
    public final Object invoke() {
        // Kind 4 calls onConfirm with the context and the input's text as it is at click time; any
        // other kind, used as 5, calls onResetToStable with the context.
        if (this.kind == 4) {
            ((Function2) this.first).invoke(this.second, ((a1) this.third).getValue());
        } else {
            ((Function1) this.first).invoke(this.second);
        }
        return Unit.INSTANCE;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ((a1) this.first).setValue((String) obj);
        return Unit.INSTANCE;
    }
}
