/*
 * Sets the visibility state to false first and the message state to the empty string second, the
 * same two writes for every kind, and returns Unit as Function0 requires of a click handler.
 */
package app.ui3;

import runtime.ValueState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The status card's Dismiss: the spinner stops and the message clears.
public final class StatusDismissAction implements Function0 {
    public final int kind;
    public final ValueState visibleState;
    public final ValueState messageState;

    public StatusDismissAction(ValueState visibleState, ValueState messageState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        this.messageState.setValue("");
        return Unit.INSTANCE;
    }
}
