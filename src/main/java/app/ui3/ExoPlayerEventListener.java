/*
 * Reacts to player events by repositioning or restarting an ExoPlayer, with variant deciding which
 * event does anything. Of the overridden callbacks, only onPlaybackStateChanged (for any variant
 * but 0) and onPlayerErrorRetry (for variant 0) act; every other override reads variant and
 * returns, and the private handle methods have empty bodies. The state and serializable fields
 * hold different types per variant, so the casts in each branch must match what the constructor
 * received. Both acting paths consult ChannelRules.isSpecial on a channel string before choosing
 * how to move or restart playback.
 */
package app.ui3;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import channels.ChannelRules;
import cues.CueGroupData;
import exoimpl.PlayerImpl;
import holders.ValueHolder;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import media.AudioSettings;
import media.ErrorDetail;
import media.MediaEntry;
import media.MetadataInfo;
import media.PlaybackError;
import media.PlaybackListener;
import media.PlaybackParams;
import media.PlaybackSettings;
import media.PositionInfo;
import media.TimelineInfo;
import media.TrackSet;
import media.VideoInfo;
import playerbase.PlayerBase;

import java.io.Serializable;
import java.util.List;

public final class ExoPlayerEventListener implements PlaybackListener {
    public final int variant;
    /**
     * For variant 0 this must be a ValueHolder whose get() returns the channel string; for any
     * other variant it must be a BooleanRef that records whether the one-time seek has been done.
     */
    public final Object state;
    /**
     * For variant 0 this must be a LongRef that keeps the last saved playback position across
     * retries; for any other variant it must be the channel string checked by
     * ChannelRules.isSpecial.
     */
    public final Serializable serializable;
    /**
     * Cast to PlayerImpl in both acting paths and also to PlayerBase in onPlaybackStateChanged, so
     * the instance passed in must implement all of these types.
     */
    public final ExoPlayer player;

    /**
     * Fields are stored as given; nothing checks that their types fit the variant until a callback
     * casts them.
     */
    public ExoPlayerEventListener(Object state, Serializable serializable, ExoPlayer player, int variant) {
        this.variant = variant;

        this.state = state;
        this.serializable = serializable;
        this.player = player;
    }

    private final void handleMediaMetadata(MetadataInfo metadata) {
    }

    private final void handlePlaylistMetadata(MetadataInfo metadata) {
    }

    private final void handleTimelineFirst(TimelineInfo timeline) {
    }

    private final void handleTimelineUpdate(TimelineInfo timeline) {
    }

    private final void handleCueList(List cues) {
    }

    private final void handleVideoSize(CueGroupData size) {
    }

    private final void handleTrackGroups(List trackGroups) {
    }

    private final void handlePlayerErrorDetail(ErrorDetail error) {
    }

    private final void handlePlayerErrorDetailAlt(ErrorDetail error) {
    }

    private final void handleLoadingChange(boolean loading) {
    }

    private final void handleIsPlaying(boolean playing) {
    }

    private final void handleSkipSilence(boolean skipSilence) {
    }

    private final void handleShuffleMode(boolean shuffleModeEnabled) {
    }

    private final void handleMediaItemTransition(MediaEntry mediaItem, int reason) {
    }

    private final void handleMediaItemTransitionAlt(MediaEntry mediaItem, int reason) {
    }

    private final void handlePlaybackParams(PlaybackParams params) {
    }

    private final void handlePlaybackSpeed(PlaybackParams params) {
    }

    private final void handleTrackSelection(TrackSet tracks) {
    }

    private final void handleTrackSelectionChange(TrackSet tracks) {
    }

    private final void handlePlayWhenReady(int reason, boolean playWhenReady) {
    }

    private final void handlePlayWhenReadyChange(int reason, boolean playWhenReady) {
    }

    private final void handleAudioAttributes(AudioSettings attrs) {
    }

    private final void handleVolume(AudioSettings volume) {
    }

    private final void handleRepeatMode(int repeatMode) {
    }

    private final void handlePlaybackState(int playbackState) {
    }

    private final void handleAvailableCommands(int commands) {
    }

    private final void handleDeviceVolume(int volume) {
    }

    private final void handleDeviceInfo(PlaybackError info) {
    }

    private final void handlePlayerIdle(PlaybackError idle) {
    }

    private final void handlePlaybackErrorCode(PlaybackError errCode) {
    }

    private final void handleDeviceVolumeMuted(int volume, boolean muted) {
    }

    private final void handleSeekBack(int increment) {
    }

    private final void handleMaxSeekToPrevious(int max, boolean special) {
    }

    private final void handleSeekForward() {
    }

    private final void handlePositionDiscontinuity(int reason, PositionInfo oldPos, PositionInfo newPos) {
    }

    private final void handleSeekBackIncrement() {
    }

    private final void handlePositionDiscontinuityAlt(int reason, PositionInfo oldPos, PositionInfo newPos) {
    }

    private final void handleSeekForwardIncrement() {
    }

    private final void handleMaxSeekToNext() {
    }

    private final void handleMediaItemError(PlaybackSettings error) {
    }

    private final void handleShuffleChange(int suffle) {
    }

    private final void handleMaxSeekBack(int back) {
    }

    private final void handleNewSession(boolean newSession) {
    }

    private final void handleSkipSilenceChange(boolean skip) {
    }

    private final void handlePlayerErrorUnexpected(PlaybackSettings error) {
    }

    private final void handleTrackStatus(boolean tracksChanged) {
    }

    private final void handlePlaylistChange(boolean showController) {
    }

    private final void handleVideoSizeInts(int width, int height) {
    }

    private final void handleVideoSizeChange(int w, int h) {
    }

    private final void handleSeekStart(int width) {
    }

    private final void handleSeekEnd(int height) {
    }

    private final void handleRenderedFirstFrame(VideoInfo firstFrame) {
    }

    private final void handleCueGroup(CueGroupData cueGroup) {
    }

    private final void handleSurfaceSize(VideoInfo size) {
    }

    /**
     * Callbacks written like this one only read variant and return without effect, whatever
     * arguments arrive.
     */
    @Override
    public final void onRenderedFirstFrame() {
        int v = variant;
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        int v = variant;
    }

    @Override
    public final void onCues(CueGroupData cueGroup) {
        int v = variant;
    }

    @Override
    public final void onPlayerError(ErrorDetail error) {
        int v = variant;
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackParams params) {
        int v = variant;
    }

    @Override
    public final void onTracksChanged(TrackSet tracks) {
        int v = variant;
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        int v = variant;
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        int v = variant;
    }

    @Override
    public final void onTimelineChanged(TimelineInfo timeline) {
        int v = variant;
    }

    @Override
    public final void onMediaMetadataChanged(MetadataInfo mediaMetadata) {
        int v = variant;
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        int v = variant;
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackSettings settings) {
        int v = variant;
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        int v = variant;
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
        int v = variant;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Variant 0 ignores state changes; every other variant runs the seek logic below.
        switch (this.variant) {
            case 0:
                break;

            default:
                BooleanRef seekDone = (BooleanRef) this.state;
                ExoPlayer player = this.player;
                // State 3 triggers the seek only while the BooleanRef is false and only for
                // special channels; setting it to true after seekTo means later reports of state 3
                // on the same listener do not seek again. For a channel that is not special the
                // flag stays false, so each state 3 report repeats the check.
                if (playbackState == 3 && !seekDone.element) {
                    // The channel string is cast from the serializable field on each state 3
                    // report that passes the flag check.
                    boolean isMaxStream = ChannelRules.isSpecial((String) this.serializable);
                    if (isMaxStream) {
                        PlayerBase base = (PlayerBase) player;
                        int command = 5;
                        long durationMs = 14500L;
                        base.seekTo(command, durationMs);
                        seekDone.element = true;
                    }
                }

                // State 4 clears the flag first, then seeks with the same arguments and sets
                // playWhenReady to true, for every channel. Because the flag is now false, the
                // next state 3 report on a special channel seeks once more. Example: a special
                // channel reports 3 (seek, flag true), later 4 (flag false, seek, play), then 3
                // again (seek, flag true).
                if (playbackState == 4) {
                    seekDone.element = false;
                    ((PlayerBase) player).seekTo(5, 14500L);
                    boolean playWhenReady = true;
                    ((PlayerImpl) player).setPlayWhenReady(playWhenReady);
                }
                break;
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoInfo videoInfo) {
        int v = variant;
    }

    @Override
    public final void onDeviceInfoChanged(PlaybackError error) {
        int v = variant;
    }

    @Override
    public final void onDeviceVolumeChanged(boolean muted) {
        int v = variant;
    }

    @Override
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
        int v = variant;
    }

    @Override
    public final void onAvailableCommandsChanged(int commands) {
        int v = variant;
    }

    @Override
    public final void onPlayerErrorRetry(PlaybackError error) {
        // Only variant 0 handles retries; other variants ignore the error.
        switch (this.variant) {
            case 0:
                LongRef positionHolder = (LongRef) this.serializable;
                PlayerImpl player = (PlayerImpl) this.player;
                // The casts above run before this null check, so a wrong field type fails first
                // with ClassCastException; a null error then fails here.
                Intrinsics.checkNotNullParameter(error, "error");
                ValueHolder channelHolder = (ValueHolder) this.state;
                // The channel is read from the holder on every retry, so the value held at retry
                // time decides which path runs.
                String lastPlayedChannel = (String) channelHolder.get();

                if (ChannelRules.isSpecial(lastPlayedChannel)) {
                    // Reading the position before prepare() makes the value passed to playFrom
                    // equal to where playback stood when the error arrived, and storing it in the
                    // LongRef keeps it after this call returns.
                    positionHolder.element = player.currentPosition(); // Save current position
                    Log.d("ExoJetScreen", "Retrying special channel from position " + positionHolder.element);
                    player.prepare();

                    // Resume playback from saved position
                    ChannelPlayback.playFrom(channelHolder, player, positionHolder.element);
                } else {
                    // Non-special channels never touch the LongRef; they restart at position 0
                    // after prepare().
                    Log.d("ExoJetScreen", "Retrying normal channel from start");
                    player.prepare();
                    ChannelPlayback.playFrom(channelHolder, player, 0L); // Start from beginning
                }
                break;

            default:
                break;
        }
    }

    @Override
    public final void onSeekBackIncrementChanged(int increment) {
        int v = variant;
    }

    @Override
    public final void onMediaItemTransition(MediaEntry mediaItem, int reason) {
        int v = variant;
    }

    @Override
    public final void onSeekForwardIncrementChanged() {
        int v = variant;
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean enabled) {
        int v = variant;
    }

    @Override
    public final void onCuesList(List cues) {
        int v = variant;
    }

    @Override
    public final void onPlayWhenReadyReason(int reason, boolean playWhenReady) {
        int v = variant;
    }

    @Override
    public final void onAudioAttributesChanged(AudioSettings settings) {
        int v = variant;
    }
}
