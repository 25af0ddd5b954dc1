// Stand-in: Compose's FontFamilyResolverImpl (a loader, d font-list adapter, e platform adapter, f default typeface).
package h3;

public class j {
    public ab.o_2 a;
    public n_2 d;
    public android.support.v4.media.session.b0_2 e;
    public app.core2.MultiCaseFunction f;

    /** resolve(request): every request gets the default typeface. */
    public h1.s2_2 a(z request) {
        return () -> android.graphics.Typeface.DEFAULT;
    }
}
