// Stand-in: Compose's RecomposeScope (ScopeUpdateScope); d is the block that restarts the group.
package h1;

import kotlin.jvm.functions.Function2;

public class v1_2 extends runtime.RestartScope {
    // The composition that owns the scope.
    public y_2 a;

    public Function2 d;
}
