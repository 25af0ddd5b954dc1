// Stand-in: media3's video-size-changed listener event under a renamed name.
package player;

import media.VideoSize;

public class VideoSizeEvent {
    public VideoSizeEvent(VideoSize videoSize) {
    }
}
