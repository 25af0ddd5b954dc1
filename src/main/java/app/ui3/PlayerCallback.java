/*
 * Hands the player's x1 call true for kind 0 and false for any other kind, then notifies the
 * listener kept in PlayerEvents; when none is set, only the player call runs.
 */
package app.ui3;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The player's play (kind 0) and pause (kind 1) actions.
public final class PlayerCallback implements Function0 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerCallback(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((g6.c0_2) this.player).x1(this.kind == 0);
        app.player.PlayerEventListener listener = app.player.PlayerEvents.listener;
        if (listener != null) {
            listener.onPlayerEvent();
        }
        return Unit.INSTANCE;
    }
}
