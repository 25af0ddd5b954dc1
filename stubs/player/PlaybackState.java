// Stand-in: media3's PlaybackInfo under a renamed name.
package player;

import media.Timeline;
import source.PeriodId;

public class PlaybackState {
    public Timeline timeline;
    public PeriodId periodId;
    public long requestedPositionUs;
    public long positionUs;
}
