// Stand-in: media3 HLS chunk under a renamed name.
package hls;

import android.net.Uri;

public class MediaChunk {
    public Uri uri;
}
