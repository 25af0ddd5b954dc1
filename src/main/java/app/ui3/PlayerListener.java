/*
 * Listens to player events through the z5.i0_2 callbacks; what it does depends on variant. With
 * variant 0 it only handles video size changes, storing the width-to-height ratio in a float state
 * when the ratio is between 0.1 and 10. With any other variant it treats the state as a loading
 * flag. The playback-state callback sets that flag, and that callback plus three others notify
 * PlayerEvents.listener when one is set. Every other callback does nothing in either mode.
 */
package app.ui3;

import app.player.PlayerEventListener;
import app.player.PlayerEvents;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerListener implements z5.i0_2 {

    /**
     * 0 selects aspect-ratio mode; any other value selects loading-and-notify mode.
     */
    public final int variant;
    /**
     * For variant 0 this must be an h1.f1_2, because it is cast to one and given a float; for
     * other variants it receives Boolean values.
     */
    public final h1.a1 loadingState;

    public PlayerListener(h1.a1 state, int variant) {
        this.variant = variant;
        this.loadingState = state;
    }

    /**
     * Every private method from here to the callbacks has an empty body, so none of them changes
     * any state.
     */
    private final void handleVideoSize(z5.a1 videoSize) {
    }

    private final void handleCueList(List list) {
    }

    private final void handleCues(b6.c_2 cueGroup) {
    }

    private final void handleMetadataList(List list) {
    }

    private final void handlePlaybackError(z5.h0_2 error) {
    }

    private final void handlePlayerErrorDetail(z5.h0_2 error) {
    }

    private final void handleLoadingFlag(boolean isLoading) {
    }

    private final void handleSkipSilence(boolean enabled) {
    }

    private final void handleShuffle(boolean enabled) {
    }

    private final void handleTimelineRefresh(z5.w_2 timeline, int reason) {
    }

    private final void handleTimelineChange(z5.w_2 timeline, int reason) {
    }

    private final void handleMediaMetadata(z5.z metadata) {
    }

    private final void handleMediaMetadataUpdate(z5.z metadata) {
    }

    private final void handlePlaylistMetadata(z5.b0_2 metadata) {
    }

    private final void handleTrackSelection(z5.b0_2 metadata) {
    }

    private final void handlePlayWhenReady(int reason, boolean playWhenReady) {
    }

    private final void handlePlaybackParameters(z5.f0_2 parameters) {
    }

    private final void handleDeviceInfo(z5.f0_2 parameters) {
    }

    private final void handleDeviceVolume(int volume) {
    }

    private final void handleRepeatMode(int mode) {
    }

    private final void handleSeekBack(int value) {
    }

    private final void handleTrackGroups(z5.e0_2 events) {
    }

    private final void handleAudioSessionId(int sessionId) {
    }

    private final void handleTrackInfo(z5.e0_2 events) {
    }

    private final void handleVideoInfo(z5.e0_2 events) {
    }

    private final void handleAudioInfo(z5.e0_2 events) {
    }

    private final void handleTextCues(int value, boolean flag) {
    }

    private final void handleCueOrder(int value, boolean flag) {
    }

    private final void handleBufferedPosition(int value) {
    }

    private final void handleSeekFinished() {
    }

    private final void handlePositionChange(int reason, z5.j0_2 oldPosition, z5.j0_2 newPosition) {
    }

    private final void handleSeekPosition(int reason, z5.j0_2 oldPosition, z5.j0_2 newPosition) {
    }

    private final void handleSeekBackDone() {
    }

    private final void handleSeekForwardDone() {
    }

    private final void handleBufferRate(int value) {
    }

    private final void handleBufferSize(int value) {
    }

    private final void handleSpeedChange(z5.g0_2 value) {
    }

    private final void handleSpeedEnabled(boolean enabled) {
    }

    private final void handleSurfaceReady(boolean ready) {
    }

    private final void handleSurfaceLost(boolean lost) {
    }

    private final void handleDrmReady(boolean ready) {
    }

    private final void handleVolumeChange(z5.g0_2 value) {
    }

    private final void handleResolutionChange(int width, int height) {
    }

    private final void handleFrameRateChange(int width, int height) {
    }

    private final void handleAspectRatio(int value) {
    }

    private final void handleRotation(int value) {
    }

    private final void handleCropChange(z5.u0_2 parameters) {
    }

    private final void handleCropReset(z5.u0_2 parameters) {
    }

    private final void handleClockChange(z5.w0 tracks) {
    }

    private final void handleCueText(b6.c_2 cueGroup) {
    }

    private final void handleClockSync(z5.w0 tracks) {
    }

    @Override
    public final void A() {
        switch (this.variant) {
            case 0:
                break;
            default:
                // The static listener is read once into a local, so the null check and the call
                // use the same reference.
                PlayerEventListener listener = PlayerEvents.listener;
                if (listener != null) {
                    listener.onPlayerEvent();
                }
                break;
        }
    }

    /**
     * Like most callbacks below, this does nothing in either mode; reading variant into a local
     * has no effect.
     */
    @Override
    public final void B(int width, int height) {
        int variant = this.variant;
    }

    @Override
    public final void C(b6.c_2 cueGroup) {
        int variant = this.variant;
    }

    @Override
    public final void D(z5.h0_2 error) {
        int variant = this.variant;
    }

    @Override
    public final void E(z5.z metadata) {
        int variant = this.variant;
    }

    @Override
    public final void G(z5.b0_2 metadata) {
        int variant = this.variant;
    }

    /**
     * Used only for its notification: any variant except 0 forwards the event, whatever the flag
     * is.
     */
    @Override
    public final void H(boolean enabled) {
        switch (this.variant) {
            case 0:
                break;
            default:
                PlayerEventListener listener = PlayerEvents.listener;
                if (listener != null) {
                    listener.onPlayerEvent();
                }
                break;
        }
    }

    @Override
    public final void a(int value) {
        int variant = this.variant;
    }

    @Override
    public final void b(z5.a1 videoSize) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(videoSize, "videoSize");
                int height = videoSize.b;
                // A zero height is skipped so the ratio is never divided by zero.
                if (height != 0) {
                    // For example, 1920x1080 gives about 1.78 and 1080x1920 gives 0.5625, and both
                    // are stored; 3000x100 gives 30 and is dropped by the next check.
                    float aspectRatio = (float) videoSize.a / height;
                    // The first test rejects infinite and NaN ratios, since NaN fails every
                    // comparison; the next two keep only ratios strictly between 0.1 and 10.
                    if (Math.abs(aspectRatio) <= Float.MAX_VALUE && aspectRatio > 0.1F && aspectRatio < 10.0F) {
                        ((h1.f1_2) this.loadingState).setFloatValue(aspectRatio);
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void d(z5.w0 tracks) {
        int variant = this.variant;
    }

    @Override
    public final void e(boolean flag) {
        int variant = this.variant;
    }

    @Override
    public final void f(z5.g0_2 value) {
        int variant = this.variant;
    }

    /**
     * Notifies whatever the reason and flag arguments are.
     */
    @Override
    public final void g(int reason, boolean flag) {
        switch (this.variant) {
            case 0:
                break;
            default:
                PlayerEventListener listener = PlayerEvents.listener;
                if (listener != null) {
                    listener.onPlayerEvent();
                }
                break;
        }
    }

    @Override
    public final void i(int value) {
        int variant = this.variant;
    }

    @Override
    public final void j(int playbackState) {
        switch (this.variant) {
            case 0:
                break;
            default:
                // Playback state 2 sets the flag to true and every other value sets it to false;
                // state 3 is written false a second time below.
                this.loadingState.setValue(playbackState == 2);
                if (playbackState == 3) {
                    this.loadingState.setValue(Boolean.FALSE);
                }
                // The listener is notified after the flag is written, for every playback state.
                PlayerEventListener listener = PlayerEvents.listener;
                if (listener != null) {
                    listener.onPlayerEvent();
                }
                break;
        }
    }

    @Override
    public final void k(z5.u0_2 parameters) {
        int variant = this.variant;
    }

    @Override
    public final void l(z5.e0_2 events) {
        int variant = this.variant;
    }

    @Override
    public final void m(boolean flag) {
        int variant = this.variant;
    }

    @Override
    public final void n(int reason, z5.j0_2 oldPosition, z5.j0_2 newPosition) {
        int variant = this.variant;
    }

    @Override
    public final void p(int value) {
        int variant = this.variant;
    }

    @Override
    public final void q(z5.e0_2 events) {
        int variant = this.variant;
    }

    @Override
    public final void r(int value) {
        int variant = this.variant;
    }

    @Override
    public final void t(z5.w_2 timeline, int reason) {
        int variant = this.variant;
    }

    @Override
    public final void u() {
        int variant = this.variant;
    }

    @Override
    public final void v(boolean flag) {
        int variant = this.variant;
    }

    @Override
    public final void w(List list) {
        int variant = this.variant;
    }

    @Override
    public final void x(int value, boolean flag) {
        int variant = this.variant;
    }

    @Override
    public final void y(z5.f0_2 parameters) {
        int variant = this.variant;
    }
}
