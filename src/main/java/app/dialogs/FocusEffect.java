package app.dialogs;

import h1.a1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// LaunchedEffect body: once the dialog's value has loaded, focus goes to its field.
public final class FocusEffect extends se.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final y1.q_2 focusRequester;
    public final a1 loaded;

    public FocusEffect(y1.q_2 focusRequester, a1 loaded, qe.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.loaded = loaded;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        return ((FocusEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).p(unit);
    }

    @Override // se.i_2
    public final Object p(Object obj) {
        gf.h0_2.a0(obj);
        if (AppComposables.getBooleanState(this.loaded)) {
            y1.q_2.b(this.focusRequester);
        }
        return Unit.INSTANCE;
    }

    @Override // se.i_2
    public final qe.d_2 j(Object obj, qe.d_2 continuation) {
        return new FocusEffect(this.focusRequester, this.loaded, continuation, this.kind);
    }
}
