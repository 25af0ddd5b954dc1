// Stand-in: media3's SonicAudioProcessor under a renamed name.
package audio;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

/**
 * Declares state fields only, so no audio is processed.
 */
public class SpeedProcessor extends AudioStage {
    public float speed;
    public float pitch;
    public AudioFormatInfo pendingInputFormat;
    public AudioFormatInfo pendingOutputFormat;
    public AudioFormatInfo inputFormat;
    public AudioFormatInfo outputFormat;
    public ByteBuffer buffer;
    public ShortBuffer shortBuffer;
    public ByteBuffer outputBuffer;
    public int pendingOutputSampleRate;
}
