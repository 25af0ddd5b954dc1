// Stand-in: a lazy-grid prefetch holder under a readable name (callback: what it hands prefetch requests to).
package layout;

public class ActionBridge {
    public Object callback;
}
