// Stand-in: media3's AudioProcessor.AudioFormat under a renamed name.
package audio;

public class AudioFormatInfo {
    public static final AudioFormatInfo NOT_SET = new AudioFormatInfo();
}
