// Stand-in: GMS Cast device client under a renamed name.
package cast;

public class CastDeviceClient {
    public int connectionState;
    public final Object lock = new Object();
    public Object pendingTask;
}
