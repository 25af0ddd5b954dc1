// Stand-in: an R8-merged holder of three values under a renamed name.
package android.support.v4.media.session;

public class b0_2 {
    public Object n;
    public Object o;
    public Object p;

    /** As Compose's DrawContext: H its size, E its canvas; the engine draws nothing. */
    public long H() {
        return 0L;
    }

    public layout.graphics.DrawCanvas E() {
        return null;
    }

    /** Compose's AsyncTypefaceCache.put(font, loader, result); the stand-in caches nothing. */
    public static void L(b0_2 cache, h3.w_2 font, ab.o_2 loader, Object result) {
    }
}
