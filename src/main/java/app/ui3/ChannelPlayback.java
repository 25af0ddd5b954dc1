package app.ui3;

import android.net.Uri;

import exoimpl.PlayerImpl;

import holders.ValueHolder;

import media.MediaItem;

import player.PlayerApi;

// Plays the last played channel again from a position (the player's error retry).
public final class ChannelPlayback {
    public static final void playFrom(ValueHolder channelHolder, PlayerImpl player, long positionMs) {
        String url = (String) channelHolder.get();
        ((PlayerApi) player).setMediaItem(MediaItem.fromUri(Uri.parse(url)), positionMs);
        player.setPlayWhenReady(true);
    }
}
