/*
 * Wraps a resource id in a two-argument composable callback. Kind 0 draws
 * AppComposables.IconButton for it, and any other kind draws MessageViews.MessageView. Each call
 * recomputes its changed flags from 1 and ignores the incoming flags.
 */
package app.dialogs;

import app.ui3.MessageViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageTextLambda implements Function2 {
    public final int kind;
    public final int messageRes;

    public MessageTextLambda(int messageRes, int flags, int kind) {
        this.kind = kind;
        this.messageRes = messageRes;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        h1.s_2 composer = (h1.s_2) obj;
        switch (this.kind) {
            case 0:
                AppComposables.IconButton(this.messageRes, composer, h1.b_2.updateChangedFlags(1));
                break;
            default:
                MessageViews.MessageView(this.messageRes, composer, h1.b_2.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
