// Stand-in: media3's AudioProcessor under a renamed name.
package audio;

import java.nio.ByteBuffer;

public class AudioStage {
    public static final ByteBuffer EMPTY = ByteBuffer.allocateDirect(0);
}
