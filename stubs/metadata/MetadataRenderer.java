// Stand-in: media3's MetadataRenderer under a renamed name.
package metadata;

import android.os.Looper;
import renderers.Renderer;
import renderers.RendererListener;

public class MetadataRenderer implements Renderer {
    public MetadataRenderer(RendererListener listener, Looper looper) {
    }
}
