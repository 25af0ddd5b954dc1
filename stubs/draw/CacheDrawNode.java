// Stand-in: Compose's CacheDrawModifierNode (its onBuildDrawCache block); the engine draws nothing.
package draw;

public class CacheDrawNode {
    public final functions.Function1 onBuildDrawCache;

    public CacheDrawNode(functions.Function1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    public void invalidateDrawCache() {
    }
}
