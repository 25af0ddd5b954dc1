// Stand-in: Compose's CacheDrawScope (onDraw keeps the draw block as its DrawResult).
package draw;

import kotlin.jvm.functions.Function1;

public class CacheDrawScope {
    public Object onDraw(Function1 block) {
        return block;
    }
}
