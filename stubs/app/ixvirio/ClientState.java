// Stand-in: Glide's Downsampler.DecodeCallbacks under a renamed name.
package app.ixvirio;

import android.graphics.Bitmap;

public interface ClientState {
    void onBoundsObtained();

    void onDecodeComplete(Bitmap bitmap, pool.BitmapPool bitmapPool);
}
