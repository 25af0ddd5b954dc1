// Stand-in: media3's MediaMetricsListener under a renamed name.
package analytics;

import android.media.metrics.PlaybackSession;

public class MetricsReporter {
    public PlaybackSession playbackSession;
}
