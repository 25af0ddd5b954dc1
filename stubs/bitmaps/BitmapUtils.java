// Stand-in: Coil's bitmap helpers (isHardware, allocationByteCountCompat) under a renamed name.
package bitmaps;

import android.graphics.Bitmap;

public class BitmapUtils {
    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static int allocationByteCount(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
