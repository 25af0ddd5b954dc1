package app.player;

/** Where the player screen puts the listener that PlayerListener tells of player state changes. */
public final class PlayerEvents {
    public static PlayerEventListener listener;
}
