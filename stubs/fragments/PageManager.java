// Stand-in: androidx.fragment's FragmentManager under a renamed name.
package fragments;

public class PageManager {
    public Page parent;
    public host.PageHost host;
    public final app.ixvirio.TypeOperations lifecycleDispatcher = new app.ixvirio.TypeOperations(this);
}
