// Stand-in: media3's MediaSourceHolderSnapshot under a renamed name.
package player;

import media.Timeline;

public class SourceHolder {
    public Timeline timeline;
}
