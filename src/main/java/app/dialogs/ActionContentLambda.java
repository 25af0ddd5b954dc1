/*
 * Builds the button slots of the confirm dialog as composable lambdas. DialogHelper creates kind 0
 * for the confirm button and kind 1 for the dismiss button, and the two-argument constructor
 * yields kind 2, an icon button. Each invoke receives the composer and its changed flags, and
 * skips when shouldExecute declines. Otherwise it remembers a ChainedAction around onClick, so the
 * click handler is rebuilt only when onClick changes. Visible text comes from ButtonContentLambda
 * with the same title.
 */
package app.dialogs;

import app.channels.ButtonContents;

import app.settings.ui.w5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ActionContentLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final String title;

    /**
     * Always selects kind 2, the branch that shows an icon button gated on a non-empty title.
     */
    public ActionContentLambda(String title, Function0 onClick) {
        this.kind = 2;
        this.title = title;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                h1.s_2 composer = (h1.s_2) obj;
                int changed = (Integer) obj2;
                // changed = 2 makes (2 & 3) != 2 false, so shouldExecute may skip the button;
                // changed = 0 or 3 passes true and forces it to be emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function0 action = this.onClick;
                    boolean actionChanged = composer.changed(action);
                    Object cached = composer.rememberedValue();
                    // The ChainedAction is rebuilt when onClick differs from the previous
                    // composition, or when the slot is still empty on first composition; otherwise
                    // the remembered one is reused and the handler stays stable.
                    if (actionChanged || cached == h1.n_2.Empty) {
                        cached = new ChainedAction(action, 1);
                        composer.updateRememberedValue(cached);
                    }
                    // The button's modifier is built by androidx.compose.ui.focus.a_2.a from
                    // DialogHelper.noOpObserver. ToggleEffect kind 0 passes that same object to
                    // y1.q_2.b once the dialog is visible.
                    w5_2.Button((Function0) cached, androidx.compose.ui.focus.a_2.a(t1.o_2.a, DialogHelper.noOpObserver), false, null, null, null, null, null, null, p1.d_2.rememberComposableLambda(1621706405, new ButtonContentLambda(this.title, 0), composer), composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                h1.s_2 composer = (h1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function0 action = this.onClick;
                    // A null onClick hides the dismiss button entirely. Each branch opens a
                    // replace group with its own key, so the end(false) below closes exactly one
                    // group either way.
                    if (action != null) {
                        composer.startReplaceGroup(-962833525);
                        boolean actionChanged = composer.changed(action);
                        Object cached = composer.rememberedValue();
                        if (actionChanged || cached == h1.n_2.Empty) {
                            cached = new ChainedAction(action, 2);
                            composer.updateRememberedValue(cached);
                        }
                        w5_2.FilledTonalButton((Function0) cached, null, false, null, null, null, null, p1.d_2.rememberComposableLambda(-1157647900, new ButtonContentLambda(this.title, 1), composer), composer, 805306368);
                    } else {
                        composer.startReplaceGroup(214180363);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                h1.s_2 composer = (h1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title is only a gate here: an empty string renders nothing, and the icon
                    // button shows ButtonContents.defaultContent rather than the text.
                    if (this.title.length() > 0) {
                        composer.startReplaceGroup(-1846155590);
                        Function0 action = this.onClick;
                        boolean actionChanged = composer.changed(action);
                        Object cached = composer.rememberedValue();
                        if (actionChanged || cached == h1.n_2.Empty) {
                            cached = new ChainedAction(action, 24);
                            composer.updateRememberedValue(cached);
                        }
                        w5_2.IconButton((Function0) cached, null, false, null, null, ButtonContents.defaultContent, composer, 1572864, 62);
                    } else {
                        composer.startReplaceGroup(-1858893738);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * DialogHelper uses this constructor with kind 0 or 1; the argument order differs from the
     * other constructor.
     */
    public ActionContentLambda(Function0 onClick, String title, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.title = title;
    }
}
