// Stand-in: Compose's RecomposeScope under another readable name (h1.v1_2 is one); updateBlock restarts the group.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 updateBlock;
}
