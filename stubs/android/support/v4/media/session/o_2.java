// Stand-in: the support library's API 29 TransportControls wrapper under an obfuscated name.
package android.support.v4.media.session;

import android.media.session.MediaController;

public class o_2 extends n_2 {
    public o_2(MediaController.TransportControls controls) {
        super(controls);
    }
}
