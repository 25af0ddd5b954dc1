// Stand-in: Coil's valid transformation bitmap configs under a renamed name.
package imageutil;

import android.graphics.Bitmap;

public class BitmapConfigs {
    public static final Bitmap.Config[] VALID_TRANSFORMATION_CONFIGS = {Bitmap.Config.ARGB_8888};
}
