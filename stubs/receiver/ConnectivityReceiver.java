// Stand-in: media3's NetworkTypeObserver receiver under a renamed name.
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConnectivityReceiver extends BroadcastReceiver {
    public Object target;

    public ConnectivityReceiver(int kind, Object target) {
        this.target = target;
    }

    /**
     * Empty; media3's receiver updates network type.
     */
    public void onReceive(Context context, Intent intent) {
    }
}
