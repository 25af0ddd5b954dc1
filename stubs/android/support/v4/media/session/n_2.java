// Stand-in: the support library's API 24 TransportControls wrapper under an obfuscated name.
package android.support.v4.media.session;

import android.media.session.MediaController;

public class n_2 extends m_2 {
    public n_2(MediaController.TransportControls controls) {
        super(controls);
    }
}
