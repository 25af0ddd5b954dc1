// Stand-in: media3's Player under a readable name; g6.c0_2 is the implementation.
package player;

public interface PlayerApi {
    void setMediaItem(media.MediaItem mediaItem);

    void setMediaItem(media.MediaItem mediaItem, long startPositionMs);
}
