// Stand-in: Compose's CacheDrawModifierNode (its onBuildDrawCache block); the engine draws nothing.
package draw;

import kotlin.jvm.functions.Function1;

public class CacheDrawNode {
    public final Function1 onBuildDrawCache;

    public CacheDrawNode(Function1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    public void invalidateDrawCache() {
    }
}
