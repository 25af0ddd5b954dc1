// Stand-in: media3's ImageRenderer under a renamed name.
package image;

import components.ContextComponent;
import renderers.Renderer;

public class ImageRenderer implements Renderer {
    public ImageRenderer(ContextComponent decoderFactory) {
    }
}
