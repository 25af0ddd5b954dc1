// Stand-in: Coil's weak memory cache entry under a renamed name.
package memory;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Map;

public class WeakValue {
    public final int identityHashCode;
    public final WeakReference<Bitmap> bitmap;
    public final int size;

    /**
     * Extras are dropped here, unlike Coil's weak entry, which keeps them.
     */
    public WeakValue(int identityHashCode, WeakReference<Bitmap> bitmap, Map extras, int size) {
        this.identityHashCode = identityHashCode;
        this.bitmap = bitmap;
        this.size = size;
    }
}
