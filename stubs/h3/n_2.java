// Stand-in: Compose's FontListFontFamilyTypefaceAdapter (a async typeface cache, b its coroutine scope).
package h3;

public class n_2 {
    public android.support.v4.media.session.b0_2 a;
    public yh.b0_2 b;
}
