// Stand-in: Compose's FontListFontFamilyTypefaceAdapter (a async typeface cache, b its coroutine scope).
package h3;

import kotlinx.coroutines.CoroutineScope;

public class n_2 {
    public android.support.v4.media.session.b0_2 a;
    public CoroutineScope b;
}
