// Stand-in: media3 HLS media source holder under a renamed name.
package hls;

import java.util.HashMap;

public class ChunkSource {
    public Tracker tracker;

    public static class Tracker {
        public HashMap playlists;
    }
}
