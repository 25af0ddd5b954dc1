// Stand-in: media3's Player (prepare, play/pause) under another readable name; g6.c0_2 is the implementation.
package playback;

public interface PlayerControl {
    void prepare();

    void setPlayWhenReady(boolean playWhenReady);
}
