// Stand-in: an empty placement lambda of Compose's layout (places nothing).
package u;

import kotlin.Unit;

public final class n1_2 implements ze.k_2 {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        return Unit.INSTANCE;
    }
}
