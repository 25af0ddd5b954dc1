// Stand-in: Compose's scroll-capture handler (captures nothing: the engine draws nothing).
package capture;

import android.view.ScrollCaptureSession;

import androidx.compose.ui.unit.IntRect;

public class ScrollCaptureHandler {
    public IntRect requestImage(ScrollCaptureSession session, IntRect rect) {
        return rect;
    }
}
