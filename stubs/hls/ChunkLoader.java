// Stand-in: media3 HLS playlist loader callback under a renamed name.
package hls;

import util.Ref;

public class ChunkLoader {
    public Ref sourceRef;
}
