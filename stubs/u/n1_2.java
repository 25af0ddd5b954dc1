// Stand-in: an empty placement lambda of Compose's layout (places nothing).
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n1_2 implements Function1 {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
