/*
 * Runs a suspend block once as a coroutine: invoke makes a fresh copy through create and starts
 * its invokeSuspend, which calls block with the coroutine itself as the continuation and ends with
 * Unit, dropping whatever block returned.
 */
package app.settings.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

// The coroutine DispatchLambda kind 22 launches in its scope: runs the suspend block once.
public final class LaunchedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before block is called and 1 after it; a resume at 1 only rethrows a failure or finishes.
     */
    public int label;
    public final Function1 block;

    public LaunchedBlock(Function1 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedBlock) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // label becomes 1 before the call, so a resume after the block suspends lands in
                // case 1 instead of calling block a second time.
                if (this.block.invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invoke works on a new instance starting at label 0, so the same object can be
        // started more than once.
        return new LaunchedBlock(this.block, continuation);
    }
}
