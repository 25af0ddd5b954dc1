// Stand-in: media3's BasePlayer under a readable name; g6.c0_2 is the implementation.
package playerbase;

public interface PlayerBase {
    /** seekTo in the current item: the Player.Command that asks for it, the position in ms. */
    void seekTo(int command, long positionMs);
}
