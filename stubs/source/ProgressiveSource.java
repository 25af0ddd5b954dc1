// Stand-in: media3's ProgressiveMediaPeriod under a renamed name.
package source;

import extractor.SeekMap;

public class ProgressiveSource {
    public void setSeekMap(SeekMap seekMap) {
    }
}
