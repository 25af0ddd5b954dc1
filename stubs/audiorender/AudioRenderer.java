// Stand-in: media3's MediaCodecAudioRenderer under a renamed name.
package audiorender;

import android.content.Context;
import android.os.Handler;
import components.ContextComponent;
import renderers.Renderer;
import renderers.RendererListener;

/**
 * The constructor discards every argument and keeps no state.
 */
public class AudioRenderer implements Renderer {
    public AudioRenderer(Context context, ContextComponent codecSelector, Handler handler, RendererListener listener, AudioSink sink) {
    }
}
