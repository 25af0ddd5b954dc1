/*
 * Runs a countdown as a coroutine: it stores countdownSeconds in the countdown state, lowers it by
 * one after each one-second delay while it is above zero, then calls onTimeOut. invoke starts a
 * fresh copy made by create.
 */
package app.settings.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

// LaunchedEffect body of the redirect popup: counts the countdown down from countdownSeconds, one a second, then
// calls onTimeOut.
public final class RedirectCountdownEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int countdownSeconds;
    public final Function0 onTimeOut;
    public final h1.g1_2 countdown;

    public RedirectCountdownEffect(int countdownSeconds, Function0 onTimeOut, h1.g1_2 countdown, Continuation continuation) {
        super(2, continuation);
        this.countdownSeconds = countdownSeconds;
        this.onTimeOut = onTimeOut;
        this.countdown = countdown;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        return ((RedirectCountdownEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unit);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The first run resets the state, so a restarted effect counts down from the full
                // value again.
                this.countdown.setIntValue(this.countdownSeconds);
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Resuming after a delay that suspended lands here and makes the decrement the
                // loop body would have made, so each second lowers the count exactly once.
                this.countdown.setIntValue(this.countdown.getIntValue() - 1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For 3 the state goes 3, wait, 2, wait, 1, wait, 0, then onTimeOut runs, about three
        // seconds in all. A value of 0 or below calls onTimeOut at once with no delay.
        while (this.countdown.getIntValue() > 0) {
            this.label = 1;
            // A cancelled delay resumes with a failure that throwOnFailure rethrows, so onTimeOut
            // is not called after cancellation.
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.countdown.setIntValue(this.countdown.getIntValue() - 1);
        }
        this.onTimeOut.invoke();
        return Unit.INSTANCE;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same countdown state and callback as this instance.
        return new RedirectCountdownEffect(this.countdownSeconds, this.onTimeOut, this.countdown, continuation);
    }
}
