// Stand-in: media3's DefaultAudioSink under a renamed name.
package audiorender;

public class AudioSink {
    public AudioSink(AudioSinkBuilder builder) {
    }
}
