// Stand-in: media3's CameraMotionRenderer under a renamed name.
package camera;

import renderers.Renderer;

public class CameraMotionRenderer implements Renderer {
}
