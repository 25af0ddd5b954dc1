// Stand-in: media3's DefaultAudioSink.Builder under a renamed name.
package audiorender;

import android.content.Context;

public class AudioSinkBuilder {
    public boolean built;
    public Object processorChain;
    public Object bufferSizeProvider;

    public AudioSinkBuilder(Context context) {
    }
}
