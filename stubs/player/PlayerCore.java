// Stand-in: media3's ExoPlayerImpl under a renamed name.
package player;

import analytics.AnalyticsCollector;
import android.view.Surface;
import java.util.List;
import media.Timeline;
import media.VideoSize;

public class PlayerCore {
    public int pendingAcks;
    public int discontinuityReason;
    public boolean hasPendingDiscontinuity;
    public PlaybackState playbackState;
    public int maskingWindowIndex;
    public long maskingPositionMs;
    public List<Object> sourceHolders;
    public Timeline.Period period;
    public AnalyticsCollector analytics;
    public VideoSize videoSize;
    public Listeners listeners;

    /**
     * Empty here; ExoPlayer applies the new playback info and notifies listeners.
     */
    public void updatePlaybackInfo(PlaybackState state, int changeReason, boolean discontinuity, int discontinuityReason,
                                   long positionUs, int seekWindowIndex, boolean repeatCurrent) {
    }

    public void setSurface(Surface surface) {
    }

    public static class Listeners {
        public final List<Object> list = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void a(Object listener) {
            list.add(listener);
        }

        public void remove(Object listener) {
            list.remove(listener);
        }

        /**
         * Empty; media3's ListenerSet delivers events to each listener.
         */
        public void sendEvent(int eventFlag, Object event) {
        }
    }
}
