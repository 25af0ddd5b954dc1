// Stand-in: media3's Player.Listener under a readable name: the same listener as z5.i0_2, whose callbacks the player
// calls; the two named here that the app's listener acts on hand on to their readable names.
package media;

import java.util.List;

public interface PlaybackListener extends z5.i0_2 {
    /** onPlaybackStateChanged. */
    @Override
    default void j(int playbackState) {
        onPlaybackStateChanged(playbackState);
    }

    /** onPlayerError. */
    @Override
    default void D(z5.h0_2 error) {
        onPlayerErrorRetry(error);
    }

    /**
     * Unlike media3's Player.Listener, whose callbacks all have empty default bodies, each method
     * from here on is abstract, so an implementer must define every one.
     */
    void onRenderedFirstFrame();

    void onSurfaceSizeChanged(int width, int height);

    void onCues(cues.CueGroupData cueGroup);

    void onPlayerError(ErrorDetail error);

    void onPlayerErrorChanged(PlaybackParams params);

    void onTracksChanged(TrackSet tracks);

    void onIsLoadingChanged(boolean isLoading);

    void onRepeatModeChanged(int repeatMode);

    void onTimelineChanged(TimelineInfo timeline);

    void onMediaMetadataChanged(MetadataInfo mediaMetadata);

    void onLoadingChanged(boolean isLoading);

    void onPlaybackParametersChanged(PlaybackSettings settings);

    void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

    void onPlaybackSuppressionReasonChanged(int reason);

    void onPlaybackStateChanged(int playbackState);

    void onVideoSizeChanged(VideoInfo videoInfo);

    void onDeviceInfoChanged(PlaybackError error);

    void onDeviceVolumeChanged(boolean muted);

    void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition);

    void onAvailableCommandsChanged(int commands);

    void onPlayerErrorRetry(PlaybackError error);

    void onSeekBackIncrementChanged(int increment);

    void onMediaItemTransition(MediaEntry mediaItem, int reason);

    void onSeekForwardIncrementChanged();

    void onShuffleModeEnabledChanged(boolean enabled);

    void onCuesList(List cues);

    void onPlayWhenReadyReason(int reason, boolean playWhenReady);

    void onAudioAttributesChanged(AudioSettings settings);
}
