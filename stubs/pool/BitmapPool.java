// Stand-in: Glide's BitmapPool under a renamed name.
package pool;

import android.graphics.Bitmap;

public interface BitmapPool {
    void put(Bitmap bitmap);
}
