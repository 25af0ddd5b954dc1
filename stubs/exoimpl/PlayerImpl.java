// Stand-in: media3's ExoPlayerImpl under a readable name; g6.c0_2 is the implementation.
package exoimpl;

public interface PlayerImpl {
    void prepare();

    /** getCurrentPosition, in ms. */
    long currentPosition();

    void setPlayWhenReady(boolean playWhenReady);
}
