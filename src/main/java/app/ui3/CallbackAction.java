/*
 * Wraps one of two zero-argument actions chosen by variant: variant 0 stores position into the
 * IntState target and returns Unit, while variant 1 returns the item at position from the TextData
 * held in the target's e field. The constructor used fixes the variant, and the two constructors
 * are told apart by argument order.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.IntState;
import text.TextData;

public final class CallbackAction implements Function0 {
    public final int variant;
    public final int position;
    public final Object target;

    public CallbackAction(int position, IntState state) {
        this.variant = 0;
        this.position = position;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ((IntState) this.target).setIntValue(this.position);
                return Unit.INSTANCE;

            default:
                androidx.datastore.preferences.protobuf.h_2 holder = (androidx.datastore.preferences.protobuf.h_2) this.target;
                return ((TextData) holder.e).entries.itemAt(this.position);
        }
    }

    public CallbackAction(androidx.datastore.preferences.protobuf.h_2 target, int position) {
        this.variant = 1;
        this.target = target;
        this.position = position;
    }
}
