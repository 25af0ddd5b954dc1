// Stand-in: media3's video renderer event dispatcher under a renamed name.
package video;

import media.VideoSize;

public class VideoRendererState {
    public Listener listener;

    public interface Listener {
        void onVideoSizeChanged(VideoSize videoSize);
    }
}
