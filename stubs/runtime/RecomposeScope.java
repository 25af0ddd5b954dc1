// Stand-in: Compose's RecomposeScope under another readable name (ScopeUpdate is one); block restarts the group.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends h1.v1_2 {
    public Function2 block;
}
