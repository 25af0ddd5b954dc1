// Stand-in: androidx.core's font request callback under a renamed name.
package platform;

import android.graphics.Typeface;

public interface FontCallback {
    void onFontLoaded(Typeface typeface);
}
