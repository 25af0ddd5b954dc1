// Stand-in: Compose's AndroidUiDispatcher under a readable name (its lock and pending frame callbacks).
package platform;

public class UiDispatcher {
    public final Object lock = new Object();
    public final java.util.List frameCallbacks = new java.util.ArrayList();
}
