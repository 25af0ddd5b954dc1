package app.settings.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The coroutine DispatchLambda kind 22 launches in its scope: runs the suspend block once.
public final class LaunchedBlock extends se.i_2 implements Function2<Object, Object, Object> {
    public int label;
    public final Function1 block;

    public LaunchedBlock(Function1 block, qe.d_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedBlock) create(obj, (kotlin.coroutines.Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override // se.i_2
    public final Object p(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                gf.h0_2.a0(obj);
                this.label = 1;
                if (this.block.invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                gf.h0_2.a0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override // se.i_2
    public final qe.d_2 j(Object obj, qe.d_2 continuation) {
        return new LaunchedBlock(this.block, continuation);
    }
}
