// Stand-in: the support library's TransportControls wrapper under an obfuscated name.
package android.support.v4.media.session;

import android.media.session.MediaController;

public class l_2 {
    public l_2(MediaController.TransportControls controls) {
    }
}
