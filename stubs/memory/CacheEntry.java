// Stand-in: Coil's strong memory cache entry under a renamed name.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;

    /**
     * The size argument is dropped here, unlike Coil's entry, which keeps it.
     */
    public CacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
