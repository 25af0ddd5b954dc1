// Stand-in: Coil's StrongMemoryCache under a renamed name.
package memory;

import android.graphics.Bitmap;
import java.util.Map;

public interface StrongMemoryCache {
    void onTrimMemory(int level);

    MemoryValue getCachedEntry(MemoryKey key);

    void putBitmap(MemoryKey key, Bitmap bitmap, Map extras);
}
