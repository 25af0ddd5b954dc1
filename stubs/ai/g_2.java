// Stand-in: a kotlinx.coroutines Channel (t trySend); the stand-in keeps nothing.
package ai;

import kotlin.Unit;

public class g_2 implements s_2 {
    public Object t(Object element) {
        return Unit.INSTANCE;
    }
}
