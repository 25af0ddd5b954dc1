package app.player;

/** Told of each change of the player's state (play/pause, buffering, ready). */
public interface PlayerEventListener {
    void onPlayerEvent();
}
