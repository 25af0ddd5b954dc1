// Stand-in: an image loader bitmap callback under a renamed name.
package imaging;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
