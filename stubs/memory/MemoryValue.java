// Stand-in: Coil's MemoryCache.Value under a renamed name.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public class MemoryValue {
    /**
     * Both arguments are dropped here, unlike Coil's Value, which exposes bitmap and extras.
     */
    public MemoryValue(Bitmap bitmap, Map extras) {
    }
}
