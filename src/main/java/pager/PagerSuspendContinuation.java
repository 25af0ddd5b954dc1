/*
 * Holds the continuation state for the suspending PagerState.scroll, keeping the priority, block,
 * label and last result across suspension. On resumption it stores the incoming result, flags the
 * label and calls scroll again with this object as the continuation. The priority and block passed
 * on that call are null.
 */
package pager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import continuation.SuspendBlock;

import mutation.MutatePriority;

public final class PagerSuspendContinuation extends ContinuationImpl {
    public MutatePriority priority;
    public SuspendBlock block;
    public Object result;
    public int label;
    public final PagerState pager;

    public PagerSuspendContinuation(PagerState pagerState, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.pager = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.pager.scroll(null, null, this);
    }
}
