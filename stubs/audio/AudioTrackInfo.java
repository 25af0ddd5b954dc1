// Stand-in: media3's AudioSink.AudioTrackConfig under a renamed name.
package audio;

public class AudioTrackInfo {
}
