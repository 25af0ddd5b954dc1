// Stand-in: media3's TextRenderer under a renamed name.
package textrender;

import android.os.Looper;
import renderers.Renderer;
import renderers.RendererListener;

public class TextRenderer implements Renderer {
    public TextRenderer(RendererListener listener, Looper looper) {
    }
}
