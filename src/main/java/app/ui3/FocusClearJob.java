/*
 * Runs y1.q_2.b on one captured node as a coroutine body. create builds a fresh instance carrying
 * the same node and variant, and invoke runs that instance at once with Unit. The variant only
 * picks one of three switch branches in create, invoke and invokeSuspend. All three branches do
 * the same work, so every variant behaves alike.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class FocusClearJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Expected to be 0, 1 or anything else; it only routes the switches and never changes the
     * result.
     */
    public final int variant;
    public final y1.q_2 focusNode;

    public FocusClearJob(y1.q_2 focusNode, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.focusNode = focusNode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Values other than 0 and 1 are carried over as 2, so a job built with variant 5 produces
        // copies with variant 2.
        switch (this.variant) {
            case 0:
                return new FocusClearJob(this.focusNode, completion, 0);
            case 1:
                return new FocusClearJob(this.focusNode, completion, 1);
            default:
                return new FocusClearJob(this.focusNode, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // The variant is read from this instance before create, but the fresh copy gets the same
        // mapped branch, so the choice is the same.
        FocusClearJob focusClearJob = (FocusClearJob) create((CoroutineScope) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                focusClearJob.invokeSuspend(unit);
                return unit;
            case 1:
                focusClearJob.invokeSuspend(unit);
                return unit;
            default:
                focusClearJob.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                // Rethrows a failed resumption result before the node is touched.
                ResultKt.throwOnFailure(result);
                y1.q_2.b(this.focusNode);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                y1.q_2.b(this.focusNode);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                y1.q_2.b(this.focusNode);
                return Unit.INSTANCE;
        }
    }
}
