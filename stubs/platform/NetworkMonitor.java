// Stand-in: media3's NetworkTypeObserver under a renamed name.
package platform;

import java.util.concurrent.Executor;

public class NetworkMonitor {
    public Executor executor;

    public void updateType(int networkType) {
    }
}
