// Stand-in: media3's ExoPlayerImpl.ComponentListener under a renamed name.
package player;

public class PlayerListener {
    public PlayerCore player;
}
