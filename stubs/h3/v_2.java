// Stand-in: Compose's PlatformTypefaces: every request gets the default typeface.
package h3;

import android.graphics.Typeface;

public class v_2 {
    public Typeface g(u_2 family, s_2 weight, int style) {
        return Typeface.DEFAULT;
    }

    public Typeface k(s_2 weight, int style) {
        return Typeface.DEFAULT;
    }
}
