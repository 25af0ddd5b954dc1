// Stand-in: media3's SphericalGLSurfaceView under a renamed name.
package surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceTextureView {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public Object listeners;
}
