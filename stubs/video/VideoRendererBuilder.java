// Stand-in: media3's MediaCodecVideoRenderer.Builder under a renamed name.
package video;

import android.content.Context;
import android.os.Handler;

public class VideoRendererBuilder {
    public Object codecSelector;
    public long joiningTimeMs;
    public Handler eventHandler;
    public Object eventListener;
    public int maxDroppedFrames;
    public boolean built;

    /**
     * Ignores the context; media3's Builder keeps it for the renderer.
     */
    public VideoRendererBuilder(Context context) {
    }
}
