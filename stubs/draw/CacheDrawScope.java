// Stand-in: Compose's CacheDrawScope (onDraw keeps the draw block as its DrawResult).
package draw;

public class CacheDrawScope {
    public Object onDraw(functions.Function1 block) {
        return block;
    }
}
