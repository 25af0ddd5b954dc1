// Stand-in: media3's ExoPlayerImpl under a renamed name; the same class as player.PlayerCore (z_2 is its listener set).
package g6;

public class c0_2 extends player.PlayerCore implements androidx.media3.exoplayer.ExoPlayer, eh.a_2 {
    public final Listeners z_2;
    public boolean playWhenReady;

    /** setPlayWhenReady. */
    public void x1(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public z5.w_2 mediaItem;

    /** setMediaItem. */
    @Override
    public void T0(z5.w_2 item) {
        mediaItem = item;
    }

    /** prepare: the stand-in player loads nothing. */
    public void p1() {
    }

    /** getPlayWhenReady. */
    public boolean g1() {
        return playWhenReady;
    }


    public c0_2() {
        z_2 = listeners = new Listeners();
    }
}
