// Stand-in: an R8-merged Function0 group; the kind the files build (23) is an empty onDismissRequest.
package c;

import kotlin.Unit;

public final class z implements kotlin.jvm.functions.Function0 {
    public final int a;

    public z(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
