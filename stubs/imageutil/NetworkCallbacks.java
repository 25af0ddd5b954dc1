// Stand-in: Coil's NetworkObserver under a renamed name.
package imageutil;

public class NetworkCallbacks {
    public boolean online = true;

    public void register() {
    }
}
