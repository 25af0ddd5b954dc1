// Stand-in: media3's NetworkTypeObserver TelephonyCallback under a renamed name.
package platform;

import android.telephony.TelephonyCallback;

public class TelephonyListener extends TelephonyCallback {
    public TelephonyListener(NetworkMonitor monitor) {
    }
}
