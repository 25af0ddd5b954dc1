// Stand-in: Compose's SemanticsPropertyReceiver (p sets a property).
package a3;

public class k_2 {
    public void p(Object key, Object value) {
    }
}
