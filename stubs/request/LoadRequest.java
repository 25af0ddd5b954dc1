// Stand-in: Coil's ImageRequest under a renamed name.
package request;

import android.content.Context;
import android.graphics.Bitmap;
import http.HeaderSet;
import java.util.List;
import sizing.ScaleMode;

/**
 * This stub's fields are mutable and start null or false; Coil's request is immutable.
 */
public class LoadRequest {
    public Context context;
    public RequestDefaults defaults;
    public List transformations;
    public Bitmap.Config bitmapConfig;
    public boolean allowHardware;
    public boolean allowRgb565;
    public boolean premultipliedAlpha;
    public ScaleMode scale;
    public HeaderSet headers;
    public RequestTags tags;
    public RequestParameters parameters;
    public CachingPolicy memoryCachePolicy;
    public CachingPolicy diskCachePolicy;
    public CachingPolicy networkCachePolicy;
}
