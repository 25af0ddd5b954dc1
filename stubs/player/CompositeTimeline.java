// Stand-in: media3's PlaylistTimeline under a renamed name.
package player;

import media.Timeline;

public class CompositeTimeline extends Timeline {
    public Object[] timelines;
}
