// Stand-in: Compose's CacheDrawScope (n its cache params; b onDrawBehind).
package x1;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public Params n = new Params();

    public Object b(c_2 block) {
        return block;
    }

    public Object b(Function1 block) {
        return block;
    }

    /** density. */
    public float a() {
        // A fixed density of 1, unlike the real scope's.
        return 1.0F;
    }

    /** BuildDrawCacheParams: f the size, and the layout direction. */
    public static class Params {
        public long f() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return null;
        }
    }
}
