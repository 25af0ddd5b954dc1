// Stand-in: media3's MediaCodecVideoRenderer under a renamed name.
package video;

import renderers.Renderer;

public class VideoRenderer implements Renderer {
    public VideoRenderer(VideoRendererBuilder builder) {
    }
}
