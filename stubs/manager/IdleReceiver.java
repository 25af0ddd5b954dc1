// Stand-in: Glance's receiver for the device's idle mode (a type and its filter; the stand-in never goes idle).
package manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class IdleReceiver extends BroadcastReceiver {
    public static final IntentFilter intentFilter = new IntentFilter();

    public final Object onIdle;

    public IdleReceiver(Object onIdle) {
        this.onIdle = onIdle;
    }

    public void checkState(Context context) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
