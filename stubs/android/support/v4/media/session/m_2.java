// Stand-in: the support library's API 23 TransportControls wrapper under an obfuscated name.
package android.support.v4.media.session;

import android.media.session.MediaController;

public class m_2 extends l_2 {
    public m_2(MediaController.TransportControls controls) {
        super(controls);
    }
}
