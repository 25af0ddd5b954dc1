package events;

import kotlin.jvm.functions.Function0;

// The player's actions, set while its screen shows (PagerCallbacks case 1) for the key handling to call: the
// play/pause toggle, the next and previous channel, play and pause.
public final class PlayerEvents {
    public static Function0 dispatcher;
    public static Function0 listCallback;
    public static Function0 secondListCallback;
    public static Function0 playerCallback;
    public static Function0 secondPlayerCallback;
}
