package pager;

import continuation.ContinuationBase;
import continuation.SuspendBlock;

import mutation.MutatePriority;

public final class PagerSuspendContinuation extends ContinuationBase {
    public MutatePriority priority;
    public SuspendBlock block;
    public Object result;
    public int label;
    public final PagerState pager;

    public PagerSuspendContinuation(PagerState pagerState, ContinuationBase continuationBase) {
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
