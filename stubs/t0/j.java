// Stand-in: Compose ContentCaptureSessionCompat under a renamed name.
package t0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class j {
    public final ContentCaptureSession session;
    public final View view;

    public j(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
